// Stand-in for the data binding mapper of library module androidx.databinding.library.baseAdapters, which no registry serves.
// It holds none of that module's layouts, so it answers every layout, tag and id as not its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
