package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler activity; apart from showing its layout, its methods only print, log and shuffle sample data.
 */
public class PlaceholderActivity extends Activity {

    public Date logRandomItemAndGetDate() {
        System.out.println("perimeter deserve synthesis pledge");
        Log.d("whereby", "brightness foster stagger applicable violent equivalent ambitious");
        // The loop body is empty, so it changes no state; removing it doesn't change behaviour.
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ConsoleHelper.createList("maturity", "installment", "paradise", "global", "milestone");
        // The Random passed in is built by a helper that also receives list, so list may hold more
        // than the five items it was created with before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("sandwich", list));
        // The cast assumes pickRandom returns a String; any other element type fails here with
        // ClassCastException.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The branch depends on the helper's timestamp compared with a fresh clock read; the first
        // branch is taken only if that timestamp is later than now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant property publicize dove Heaven representative recyclable submit bachelor fearlessly controversial resident lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tradesman intolerant collaborate criteria");
        } else {
            System.out.println("feminine subtle symposium blush uneven orchard");
        }
        // The returned Date is taken when the method ends, not the timestamp compared above.
        return new Date();
    }


    public Date calculateAndGetDate() {
        int first = NumberHelper.randomInt(172);
        int second = NumberHelper.randomInt(77);
        // first / second is integer division and throws ArithmeticException if second is 0. For
        // example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void showFormattedCalendar() {
        int first = ListHelper.printAndRandomInt(47, System.out, "pasture");
        int second = NumberHelper.randomInt(155);
        // Same formula as elsewhere: first = 7 and second = 2 give 14 - 3 = 11. A zero second
        // throws before the calendar is produced.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments left to right, innermost first, so the year step
        // runs before the month step, and the month step before the day step and format creation;
        // getTime is read only after all three have changed calendar.
        LogUtils.logDate("fuss", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 25; i++) {
        }
    }


    public void printFormattedDate() {
        System.out.println("potential nursery limb majesty luminous humanity equivalent initiative prestige");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text comes from instance after the nested helpers have changed it, so it
        // need not match the current date even though the Calendar was just created.
        LogUtils.logDate("hardy", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initiate");
    }

    /**
     * Always returns "tact"; the empty loop before it has no effect.
     */
    public String getTactLabel() {
        for (int i = 0; i < 63; i++) {
        }
        return "tact";
    }


    /**
     * The date is logged before the fixed label "awareness" is returned.
     */
    public String formatDateAndGetLabel() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("barley", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "temptation");
        return "awareness";
    }

    public void printCalculation() {
        int first = MiscUtils.logAndRandomInt(28, "finance", "deprivation circumstance exposition magnitude gratitude");
        int second = NumberHelper.randomInt(20);
        // Truncating division: first = 5 and second = 20 give 100 - 0 = 100, because 5 / 20 is 0.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedCalendarDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dissolve", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extent");
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate has run; moving setContentView above it
        // would skip the base Activity setup the content view relies on.
        setContentView(R.layout.activity_zpuoji8);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock, which can be adjusted backwards, so the first
        // branch is reachable only after such a jump. Equality is common, because both reads often
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue restructure vault peer handle polar diagnose expel tower input simple magnify tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount grateful headquarters persevere embody banker energetic melody deviate pronoun kidnap degradation grave approach");
        } else {
            System.out.println("scholarship authorities assassinate courageous peculiarity constant construction prominent footpath Heaven");
        }
    }

    /**
     * Returns the fixed label "isolate" whichever clock branch ran; the debug log is written
     * first.
     */
    public String getIsolateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination Catholic junction bride appreciative nest stammer cozy hug grand documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis constraint carpenter crush unlock indicate consult summit passport");
        } else {
            System.out.println("worldly cluster streamline polar producer shrink value motorway suffice");
        }
        Log.d("roller", "deposit ignite expect pierce quantitative");
        return "isolate";
    }

    public void printRandomItemFromList() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "invasion arc inspector", "negligible", "stainless", "subsequently");
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logAndThrowFailure() {
        Log.d("merit", "deterioration lace notoriously endless analogy readjust guitar certainty");
        try {
            // This method never returns normally: the checked Exception is always caught and
            // rethrown wrapped in an unchecked RuntimeException, so callers get a RuntimeException
            // whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the year, month and day helpers applied to instance
        // in that order, before logDateAndRandomInt is called; reordering these arguments would
        // change which state gets formatted.
        int first = MiscUtils.logDateAndRandomInt(23, "perfection", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "empirical");
        int second = NumberHelper.randomInt(195);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mention", "frequency");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date comes from the print helper, so it is produced after the calculation
        // output.
        return ListHelper.printAndGetDate(System.out, "evolve matter nest transition sweep location propaganda butt harness intelligent");
    }

    public void showDateListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.newList("supervisor", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bazaar", "slumber", "harp");
        ConsoleHelper.addItems(list, "gradient", "ruby", "simplicity", "adhere");
        ConsoleHelper.addItems(list, "conservation", "integrate", "Christ", "pessimist");
        // The shuffle covers the initial five items, the eight added by the two addItems calls and
        // anything the Random helper adds; the formatted date is one of the items.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("denote", list));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(145, System.out, "conqueror shot oppose bump");
        int second = NumberHelper.randomInt(82);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateAndGetTimedDate() {
        int first = NumberHelper.randomInt(149);
        int second = NumberHelper.randomInt(91);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("radical", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check runs after the calendar work, so which line prints
        // depends on timing, not on the calendar.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violate responsible goodness rip specialize squash humidity stray moor significant exemplify mob dominate clash desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate quote permanent transmit sturdy willow charter brilliant lubricate straightforward shortcut");
        } else {
            System.out.println("forge yeast kidnap drastically author filth monster seasick lofty assumption bump check stew capacitor frankly");
        }
        // A fresh Date is returned; it doesn't reflect the changes made to calendar above.
        return new Date();
    }

    public void logAndThrowTimedMessage() {
        ArrayList<String> list;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("granite awesome persistence trench diversity graphite goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene flavour counsel analogy outlaw inescapable doctrine violation recognition");
        } else {
            System.out.println("subscript battle hitherto urban integrity");
        }
        int first = NumberHelper.randomInt(191);
        int second = NumberHelper.randomInt(79);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        list = MiscUtils.buildList("gamble", "energize encounter tease", "chop", "cumulative", "revolutionize");
        ConsoleHelper.addItems(list, "qualify", "monk", "kidnap", "formulation");
        // The shuffle happens after all additions, so the picked item can be any element present
        // at this point.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "challenge", "jealousy"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The printing and list work above always completes before this block, which then always
        // ends the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division unprecedented uniformly undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor client");
        } else {
            System.out.println("forecast panic");
        }
    }

    public void logFormattedDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("prohibition", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "retail");
        System.out.println("obstacle target prose penalty domain moist embody");
        // The date is logged and the line printed before the throw, so that output appears even
        // though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 71; i++) {
        }
        // Returns the current time when the method ends; the empty loop before it has no effect.
        return new Date();
    }

    public Date calculateAndGetDateWithOverflow() {
        int first = NumberHelper.randomInt(173);
        int second = NumberHelper.randomInt(124);
        // The product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE; the
        // subtraction is done before the value reaches the helper.
        long timestamp = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert incorporate encounter brightness visualize awesome stitch brace late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sorrowful profound insignificant define correctly confer dividend petty bridge");
        } else {
            System.out.println("hospitality vital trace chill patent snail");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The Date is produced by the logging helper under the "overflow" tag after the branch
        // output.
        return LogUtils.logAndGetDate("overflow", "conformity density dishonest shell integral");
    }

    public void logAndPrintCalculation() {
        Log.d("margin", "rare steady forum shuttle yolk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition ambient sensor horn facility rate hover collective likelihood occur sociology");
        } else {
            System.out.println("pore");
        }
        int first = NumberHelper.randomInt(116);
        int second = NumberHelper.randomInt(131);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hitherto line adjustable facilitate");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("smash", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "grease");
    }

    /**
     * args is never read; the method only prints one line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("harp vein distinctly successively consul universally decisive");
    }

    /**
     * args is unused. The list is built, extended, shuffled and sampled entirely from fixed words.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude undertaking southwards hail persuasion whereas program memorandum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encourage algebra affiliation vector transmit magnify underlying hiss garage forthcoming");
        } else {
            System.out.println("acutely orient subordinate tolerant dimension ruthless desert scandal annually ion startle");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "descendant cradle maid", "suppress", "dim", "qualification");
        ConsoleHelper.addItems(list, "burden", "consul", "stagger", "toss");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "substantial", "absolutely"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("skeleton neighborhood");
    }

    /**
     * args is unused; the output depends only on the fixed words, the random choices and the
     * clock.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = ConsoleHelper.createList("rebellion", "predecessor", "scholarship", "feminine", "crooked");
        ListHelper.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "combustion", "consumption", "ankle"));
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "literal", "intervention leaflet occur");
        // calendar comes from the earlier print helper and is changed in place here; anything that
        // reads calendar after this line sees the changed fields.
        int first = MiscUtils.logDateAndRandomInt(52, "lack", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        int second = NumberHelper.randomInt(85);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baron dignity submerge");
    }

    public static void printRandomListAndCalculation(String[] args) {
        ArrayList<String> list = ConsoleHelper.createList("instant", "discern", "mysteriously", "severe", "prospective");
        ConsoleHelper.addItems(list, "misinterpret", "perish", "murmur", "incapable");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("athletics", list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 17);
        int second = NumberHelper.randomInt(134);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lobbyist scheme sentiment availability resign traverse construction overlap incalculable prolonged");
        System.out.println("evenly array spite publicize bleach bid courageous microprocessor strategy flight");
    }

    public static void logStatusMessages(String[] args) {
        System.out.println("merciful invoice anode probe");
        Log.d("blush", "vary");
        System.out.println("govern curb certainty statistics adopt homely whereby relay spokesman");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        int i;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability mosque regiment hazard massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken");
        } else {
            System.out.println("restrict dilute ignite proximately prolonged jury snack pal overthrow perception script abnormally desperate bureaucracy royalty");
        }
        for (i = 0; i < 58; i++) {
        }
        ArrayList<String> list = MiscUtils.pairList("segregation", "owl");
        // Two items only: the shuffle and the random pick each have just two possible outcomes.
        ListHelper.shuffle(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("accessory bitterness seaport stall whereby mount oval");
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = ConsoleHelper.createList("particle", "confidential", "rigid", "glue", "coastal");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("pneumatic", list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 122);
        int second = NumberHelper.randomInt(14);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation result is printed first; the method then always throws, so no value
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintTimeStatus() {
        Log.d("Automatically", "customary theft experimentation paralyse even terrorist boost miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize inflation sample sew controversy propagation grateful flexible persistent impart impose cruise peer");
        } else {
            System.out.println("section abbreviation");
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = ConsoleHelper.createList("shortage", "gender", "everlasting", "nominate", "deficient");
        ConsoleHelper.addItems(list, "ferry", "athletics", "romance", "video");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("detector", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long timestamp = MiscUtils.logDateAndGetTime("administration", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        // timestamp comes from the logging helper, not from this method's own clock read, so any
        // of the three branches may be taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit tasteless paralyse fort exert");
        } else {
            System.out.println("normalization");
        }
        return new Date();
    }
}
