/*
 * Fills a lazy list scope with a fixed sequence of settings items. Each item is a small content
 * lambda built from the stored colors, shapes, states, callbacks or actions, wrapped in `mz0` with
 * its own integer and `true`, and added through `ComposerScope2.item`. The call order is the list
 * order, so inserting or moving a call reorders what the user sees. A few fixed `Flag` items
 * (separator, spacer, divider, footer, end) are mixed in, and only the separator is conditional.
 */
package unnamed;

public final class SettingsListLambda implements Callback2 {
  /**
   * When false, the separator after the first item is left out and every later item moves up one
   * place.
   */
  public final boolean showSeparator;
  public final SettingsColors colors;
  public final SettingsShapes shapes;
  public final MutableState2 titleState;
  public final Callback2 header;
  public final tr2 summary;
  public final MutableState2 iconState;
  public final MutableState2 valueState;
  public final Callback2 footer;
  public final tr2 firstAction;
  public final tr2 secondAction;
  public final tr2 thirdAction;
  public final MutableState2 subtitleState;

  public SettingsListLambda(boolean showSeparator, SettingsColors colors, SettingsShapes shapes, MutableState2 titleState, Callback2 header, tr2 summary, MutableState2 iconState, MutableState2 valueState, Callback2 footer, tr2 firstAction, tr2 secondAction, tr2 thirdAction, MutableState2 subtitleState) {
    this.showSeparator = showSeparator;
    this.colors = colors;
    this.shapes = shapes;
    this.titleState = titleState;
    this.header = header;
    this.summary = summary;
    this.iconState = iconState;
    this.valueState = valueState;
    this.footer = footer;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.subtitleState = subtitleState;
  }

  /**
   * Adds all items on each call and returns `jo7.a`. It keeps no state of its own between calls.
   */
  @Override
  public final Object invoke(Object scopeArg) {
    ComposerScope2 scope = (ComposerScope2) scopeArg;
    scope.getClass();
    final SettingsColors colorSet;
    final SettingsShapes shapeSet;
    // The title item uses both the color and shape sets. Later items reuse the same locals.
    ComposableContent title = new ComposableContent(16, colorSet = colors, shapeSet = shapes);
    ComposerScope2.item(scope, null, new mz0(title, true, 362302170), 3);
    if (showSeparator) {
      ComposerScope2.item(scope, null, Flag.SEPARATOR_ITEM, 3);
    }
    ComposerScope2.item(scope, null, Flag.SPACER_ITEM, 3);
    final MutableState2 titleState;
    LoanActionLabelLambda titleLambda = new LoanActionLabelLambda(titleState = this.titleState, 3);
    ComposerScope2.item(scope, null, new mz0(titleLambda, true, -896104430), 3);
    ItemLambda itemLambda = new ItemLambda(shapeSet, 0);
    ComposerScope2.item(scope, null, new mz0(itemLambda, true, 1359399379), 3);
    // The header combines the header callback, the colors and `titleState`, so it reads the same
    // state as the title label above it.
    ScreenContentLambda5 headerLambda = new ScreenContentLambda5(header, colorSet, titleState, 2);
    ComposerScope2.item(scope, null, new mz0(headerLambda, true, -680064108), 3);
    ComposableContent summaryContent = new ComposableContent(0, summary, shapeSet);
    ComposerScope2.item(scope, null, new mz0(summaryContent, true, 1575439701), 3);
    ComposerScope2.item(scope, null, Flag.DIVIDER_ITEM, 3);
    final MutableState2 iconState;
    LoanActionLabelLambda iconLambda = new LoanActionLabelLambda(iconState = this.iconState, 4);
    ComposerScope2.item(scope, null, new mz0(iconLambda, true, 1791480023), 3);
    final MutableState2 valueState;
    LoanActionLabelLambda valueLambda = new LoanActionLabelLambda(valueState = this.valueState, 5);
    ComposerScope2.item(scope, null, new mz0(valueLambda, true, -247983464), 3);
    // The footer section gets both `iconState` and `valueState`, the same states shown by the two
    // label items before it.
    SectionLambda footerLambda = new SectionLambda(shapeSet, footer, iconState, valueState);
    ComposerScope2.item(scope, null, new mz0(footerLambda, true, 2007520345), 3);
    // The three action items use different variant numbers, 5, 6 and 4, with their own action
    // each.
    ContactsContent firstLambda = new ContactsContent(5, firstAction);
    ComposerScope2.item(scope, null, new mz0(firstLambda, true, 2007707411), 3);
    ContactsContent secondLambda = new ContactsContent(6, secondAction);
    ComposerScope2.item(scope, null, new mz0(secondLambda, true, -31756076), 3);
    ContactsContent thirdLambda = new ContactsContent(4, thirdAction);
    ComposerScope2.item(scope, null, new mz0(thirdLambda, true, -2071219563), 3);
    LoanActionLabelLambda subtitleLambda = new LoanActionLabelLambda(subtitleState, 2);
    ComposerScope2.item(scope, null, new mz0(subtitleLambda, true, 184284246), 3);
    ComposerScope2.item(scope, null, Flag.FOOTER_ITEM, 3);
    ComposerScope2.item(scope, null, Flag.END_ITEM, 3);
    return jo7.a;
  }
}
