package app.ui3;

// Another name: Layout is the name some files give app.ui3.UiComponentsKt;
// its static members are those of app.ui3.UiComponentsKt.
public class Layout extends app.ui3.UiComponentsKt {
}
