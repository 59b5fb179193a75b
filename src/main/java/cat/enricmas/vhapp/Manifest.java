package cat.enricmas.vhapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The value is the app package name plus the permission suffix, so renaming the package
         * changes it.
         */
        public static final String C2D_MESSAGE="cat.enricmas.vhapp.permission.C2D_MESSAGE";
    }
}
