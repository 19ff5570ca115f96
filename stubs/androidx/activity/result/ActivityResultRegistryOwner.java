package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner (app.registry.ActivityResultRegistryOwner). */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
