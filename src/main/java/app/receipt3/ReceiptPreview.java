package app.receipt3;

// Another name: ReceiptPreview is the name some files give app.receipt3.PosScreens;
// its static members are those of app.receipt3.PosScreens.
public class ReceiptPreview extends app.receipt3.PosScreens {
}
