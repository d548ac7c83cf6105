package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It is normally written by the data binding
 * annotation processor, which this build does not run; it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The merged mapper answers lookups only for mappers added to it. This line adds the app's
        // mapper.
        addMapper(new com.bradelin.gobrowser.DataBinderMapperImpl());
    }
}
