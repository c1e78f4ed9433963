// Stands for foundation-layout's FillElement as LoanDetailsScreen types Modifier.fillMaxWidth() (SizeModifiers.fillMaxWidth, a ki2).
package unnamed;

public interface FillWidthElement extends th4 {
}
