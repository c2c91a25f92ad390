// Stand-in for the data binding mapper of library module com.ahzy.statistics, which no registry serves.
// It holds none of that module's layouts, so it answers every layout, tag and id as not its own.
package com.ahzy.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
