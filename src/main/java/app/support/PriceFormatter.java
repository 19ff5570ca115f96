package app.support;

// Another name: PriceFormatter is the name some files give app.support.PhoneFormatter;
// its static members are those of app.support.PhoneFormatter.
public class PriceFormatter extends app.support.PhoneFormatter {
}
