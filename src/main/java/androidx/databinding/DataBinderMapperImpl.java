// Android's build generates this class for the app; here it is written by hand.
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It consults the app's mapper, which adds the data
 * binding adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can
     * construct it.
     */
    DataBinderMapperImpl() {
        // Only the app's mapper is added directly; every other mapper comes in through it.
        addMapper(new com.apps.project5.DataBinderMapperImpl());
    }
}
