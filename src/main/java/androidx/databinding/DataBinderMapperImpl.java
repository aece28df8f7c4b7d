package androidx.databinding;

/**
 * The merged mapper the binding compiler would generate: DataBindingUtil loads it by this name.
 * The app mapper brings the library mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvenor.sharemall.DataBinderMapperImpl());
  }
}
