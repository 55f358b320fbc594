// Staged build only (see staged.txt): until com.obbedor.xsxzbs.DataBinderMapperImpl and the module
// mappers it collects compile, this merged mapper finds a layout's binding by name: the root's tag
// "layout/<name>_0" gives <Name>BindingImpl in the databinding package of each module. The folder
// staging/ goes with the staged list, and stubs/ then gets the plain merged mapper.
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String[] PACKAGES = {
            "com.obbedor.xsxzbs", "com.galrozo.talrania", "com.galrozo.translate1sdk",
            "com.galrozo.selsarix1sdk", "com.galrozo.aiagent"};

    DataBinderMapperImpl() {
        for (String pkg : PACKAGES) {
            try {
                addMapper((DataBinderMapper) Class.forName(pkg + ".DataBinderMapperImpl")
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException notStagedYet) {
                // that module's mapper is not in the staged build yet
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        ViewDataBinding binding = super.getDataBinder(component, view, layoutId);
        if (binding != null) {
            return binding;
        }
        Object tag = view.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            return null;
        }
        String name = view.getResources().getResourceEntryName(layoutId);
        StringBuilder cls = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        cls.append("BindingImpl");
        for (String pkg : PACKAGES) {
            try {
                return (ViewDataBinding) Class.forName(pkg + ".databinding." + cls)
                        .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
            } catch (ClassNotFoundException notHere) {
                // try the next module
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        int id = super.getLayoutId(tag);
        if (id != 0 || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return id;
        }
        try {
            return Class.forName("com.obbedor.xsxzbs.R$layout")
                    .getField(tag.substring(7, tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
