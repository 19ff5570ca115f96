package app.ui.components;

// Another name: AppButtons is the name some files give app.ui3.UiComponentsKt;
// its static members are those of app.ui3.UiComponentsKt.
public class AppButtons extends app.ui3.UiComponentsKt {
}
