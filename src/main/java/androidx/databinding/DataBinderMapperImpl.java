/*
 * Registers the app module's mapper with the merged mapper when this class is constructed.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil resolves every layout through: the app module's own
 * mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zaldenex.shenquan.DataBinderMapperImpl());
  }
}
