package app.receipt3;

// Another name: CardKt is the name some files give app.receipt3.CashierScreens;
// its static members are those of app.receipt3.CashierScreens.
public class CardKt extends app.receipt3.CashierScreens {
}
