// Stand-in for the app's generated top-level mapper: the app module's mapper and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.example.imr.languagetranslator.DataBinderMapperImpl());
    }
}
