/*
 * Builds a screen's content by adding blocks to a composer scope in a fixed order. The order is
 * title, header, subtitle, one row per menu entry, summary, an enabled block, then, while visible,
 * an empty-list message and a spreadsheet block, and last an optional footer. Every step except
 * the summary and the menu rows is gated by a condition. The conditions read the states' current
 * values when invoke runs.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContent4 implements Callback2 {
   /**
    * Each entry supplies one row, with a string key and a string value.
    */
   public final BooleanStateMap menuState;
   public final MutableState2 senary;
   /**
    * Controls the header block and is also passed to the spreadsheet block.
    */
   public final boolean showHeader;
   public final MutableState2 label;
   public final ScreenScope padding;
   public final MutableState2 trailing;
   public final SharedPreferences preferences;
   public final MutableState2 tertiary;
   public final MutableState2 badge;
   public final MutableState2 description;
   public final MutableState2 actionLabel;
   public final MutableState2 quaternary;
   public final BooleanStateMap extra;
   public final RepeatingPaymentRepository footer;
   public final MutableState2 title;
   public final PersonalFinanceRepository layout;
   public final AccountStore shape;
   public final MutableState2 action;
   public final MutableState2 iconTint;
   public final AccountStore colors;
   public final MutableState2 subtitle;
   public final MutableState2 summary;
   /**
    * Checked here only for emptiness; the list itself is handed to the spreadsheet block.
    */
   public final List items;
   public final float elevation;
   public final BooleanStateMap extraState;
   public final Context context;
   public final ClickListener onClick;
   public final Comparator comparator;
   public final MutableState2 secondary;
   public final MutableState2 icon;
   public final MutableState2 enabled;
   public final MutableState2 quinary;
   public final MutableState2 visible;
   public final TriCallback callbacks;
   public final Map extras;

   public ScreenContent4(boolean showHeader, BooleanStateMap menuState, List items, RepeatingPaymentRepository footer, MutableState2 title, MutableState2 subtitle, MutableState2 label, MutableState2 summary, MutableState2 enabled, MutableState2 visible, MutableState2 description, PersonalFinanceRepository layout, ScreenScope padding, MutableState2 icon, MutableState2 iconTint, MutableState2 badge, AccountStore colors, MutableState2 action, MutableState2 actionLabel, float elevation, SharedPreferences preferences, ClickListener onClick, Comparator comparator, TriCallback callbacks, Context context, MutableState2 trailing, BooleanStateMap extra, AccountStore shape, BooleanStateMap extraState, Map extras, MutableState2 secondary, MutableState2 tertiary, MutableState2 quaternary, MutableState2 quinary, MutableState2 senary) {
      this.showHeader = showHeader;
      this.menuState = menuState;
      this.items = items;
      this.footer = footer;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.summary = summary;
      this.enabled = enabled;
      this.visible = visible;
      this.description = description;
      this.layout = layout;
      this.padding = padding;
      this.icon = icon;
      this.iconTint = iconTint;
      this.badge = badge;
      this.colors = colors;
      this.action = action;
      this.actionLabel = actionLabel;
      this.elevation = elevation;
      this.preferences = preferences;
      this.onClick = onClick;
      this.comparator = comparator;
      this.callbacks = callbacks;
      this.context = context;
      this.trailing = trailing;
      this.extra = extra;
      this.shape = shape;
      this.extraState = extraState;
      this.extras = extras;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
   }

   @Override
   public final Object invoke(Object o) {
      ComposerScope2 scope = (ComposerScope2)o;
      scope.getClass();
      MutableState2 title = this.title;
      // The title block is added only for a non-empty title. The value is cast to String, so the
      // state must hold a non-null String.
      if (((String)title.getValue()).length() > 0) {
         ScreenContentLambda titleLambda = new ScreenContentLambda(title, 9);
         // Each block wraps its lambda in a ComposableBlock with its own fixed int, and every
         // addItem call here passes null and 3.
         ComposerScope2.addItem(scope, null, new ComposableBlock(titleLambda, true, -1544752533), 3);
      }

      boolean showHeader = this.showHeader;
      if (showHeader) {
         // The header uses a shared prebuilt block from Composables2 instead of a new lambda.
         ComposerScope2.addItem(scope, null, Composables2.headerContent, 3);
      }

      MutableState2 subtitle = this.subtitle;
      // The subtitle follows the same rule as the title and is added only when its string is
      // non-empty.
      if (((String)subtitle.getValue()).length() > 0) {
         ScreenContentLambda subtitleLambda = new ScreenContentLambda(subtitle, 10);
         ComposerScope2.addItem(scope, null, new ComposableBlock(subtitleLambda, true, 1087523043), 3);
      }

      BooleanStateMap menuState = this.menuState;
      // Rows follow the iteration order of menuState's entries, and each row captures its key, its
      // value and the shared label state.
      Iterator iterator = menuState.entries.iterator();
      MutableState2 label = this.label;

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         ScreenContentLambda5 entryLambda = new ScreenContentLambda5(value, label, key, 6);
         ComposerScope2.addItem(scope, null, new ComposableBlock(entryLambda, true, 1419121323), 3);
      }

      MutableState2 summary = this.summary;
      // The summary block is added every time, unlike the title and subtitle.
      ScreenContentLambda summaryLambda = new ScreenContentLambda(summary, 11);
      ComposerScope2.addItem(scope, null, new ComposableBlock(summaryLambda, true, 1991905616), 3);
      MutableState2 enabled = this.enabled;
      // Unboxing the Boolean state throws if it holds null.
      if ((Boolean)enabled.getValue()) {
         ComposerScope2.addItem(scope, null, Composables2.enabledContent, 3);
      }

      MutableState2 visible = this.visible;
      // The empty message and the spreadsheet appear only while visible is true. The enabled and
      // visible states are read independently.
      if ((Boolean)visible.getValue()) {
         List items = this.items;
         MutableState2 description = this.description;
         // An empty item list adds the description block before the spreadsheet, and the
         // spreadsheet is still added.
         if (items.isEmpty()) {
            ScreenContentLambda emptyLambda = new ScreenContentLambda(description, 12);
            ComposerScope2.addItem(scope, null, new ComposableBlock(emptyLambda, true, -2056251392), 3);
         }

         // The spreadsheet block receives every captured value except footer, including the
         // visible and enabled states themselves.
         DebtSpreadsheet spreadsheet = new DebtSpreadsheet(this.layout, this.padding, this.icon, items, this.iconTint, this.badge, this.colors, this.action, label, this.actionLabel, this.elevation, this.preferences, description, showHeader, this.onClick, this.comparator, this.callbacks, this.context, visible, enabled, this.trailing, this.extra, title, this.shape, menuState, summary, this.extraState, this.extras, this.secondary, this.tertiary, this.quaternary, this.quinary, subtitle, this.senary);
         ComposerScope2.addItem(scope, null, new ComposableBlock(spreadsheet, true, 1119160165), 3);
      }

      RepeatingPaymentRepository footer = this.footer;
      // A null footer adds nothing. Otherwise the footer block is appended last.
      if (footer != null) {
         ContentLambda footerLambda = new ContentLambda(13, footer);
         ComposerScope2.addItem(scope, null, new ComposableBlock(footerLambda, true, -1012504922), 3);
      }

      return Unit.INSTANCE;
   }
}
