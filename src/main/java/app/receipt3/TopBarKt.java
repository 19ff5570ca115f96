package app.receipt3;

// Another name: TopBarKt is the name some files give app.receipt3.PosScreens;
// its static members are those of app.receipt3.PosScreens.
public class TopBarKt extends app.receipt3.PosScreens {
}
