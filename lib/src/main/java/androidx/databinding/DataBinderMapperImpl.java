package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by this name: it merges the library's mapper, which in
 * turn brings in the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new au.com.dramerel.digital.banking.DataBinderMapperImpl());
  }
}
