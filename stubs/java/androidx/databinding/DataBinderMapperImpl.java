// Stand-in for the class the data-binding compiler writes into an app: the merged mapper that
// DataBindingUtil asks, holding the app's mapper (which collects the modules' mappers).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obbedor.xsxzbs.DataBinderMapperImpl());
    }
}
