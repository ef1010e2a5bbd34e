package androidx.databinding;

/**
 * DataBindingUtil loads this class to find the binding for a layout. The data-binding processor
 * would generate it; here it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meltatra.translatormultia.DataBinderMapperImpl());
  }
}
