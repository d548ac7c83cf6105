package com.bradelin.gobrowser.stub;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; the other methods are not called from anything in this
 * class.
 */
public class StubActivity extends Activity {
    public static void pickFromThreeWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the reads can differ. The wall clock can be
        // set back, so the "less than" branch can run; "equal" runs only when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology ferrous cradle bid untie prolong distinctly emigrate bribe ignore affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction inexhaustible cafeteria flame inquire doubtless");
        } else {
            System.out.println("indifferent overestimate stabilize auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. So setCalendarDate runs on
        // calendar, then computeDayOffset, then addDaysAndCreateFormat, all on the same Calendar
        // object.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Reads calendar after all three helpers have run on it, so the printed date is whatever
        // state they leave behind, not the moment getInstance was called.
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("liberation", date, "assault");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = MiscUtils.createListOfThree("awake", "follow", "concession");
        // The shuffle and the pick each get their own new Random, so the two are not tied to one
        // seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String; the list is
        // raw, so this is not checked when compiling.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(prefix, item, out, "mesh", "polar hypothesis formerly transverse forge emerge erroneous contestant unexpected ambient");
        System.out.println("prey environmental regulation stimulate conception symphony opponent presumably prejudice");
        System.out.println("wade derail applause degrade laundry pierce");
    }

    public static void pickFromCalculatedList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0. The product can overflow and wrap without any error.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "commodity", "photography");
        // Unlike the first method, the shuffle and the pick here each use a separate unseeded
        // Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("divine gangster poll");
    }

    public static void pickFromFiveWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter puppy compensate gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation melody bandit fiscal smuggle consumption goddess turbulent motel memorize");
        } else {
            System.out.println("marvel undertaking arise apt troop balcony agenda sofa establish propose");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("abnormally", date, "uproar");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = MiscUtils.createListFromFive("regenerative", "crooked idleness clatter blame applicable guilt maiden nun initiative reconcile", "heater", "administration", "qualification");
        // The Random returned here seeds only the shuffle; the pick below still uses its own new
        // Random.
        Random random = ListHelper.addFourAndCreateRandom(list, "maturity", "spot", "ideology", "applause");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("attribute start bleach");
        System.out.println("priority correspondence instantaneous resident wishful resign cable abnormally virtual provoke");
    }

    public static void calculateAndPickLogged(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Same integer rule as elsewhere: a zero second value throws, and first * second can wrap
        // past Integer.MAX_VALUE.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("directory segregation watt shatter petty");
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Clock rule as above: the value is re-read for each comparison, so at most one branch
        // prints and which one depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate rape modify cozy chop essential formidable Venus regiment Jesus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inanimate destination formerly mall jealousy");
        } else {
            System.out.println("authorities vessel nun homogeneous calorie pierce fill fitting");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("petty", "usage", "metallurgy", "wrestle", "cloudy");
        Random random = ListHelper.addTwoAndCreateRandom(list, "overseas", "cling");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast to String fails with ClassCastException if the chosen element is of another
        // type.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(prefix, item, out, "privileged", "supersonic vicious Jesus distort literary brace exceptional exert");
        System.out.println("yeast unprecedented executive pronoun concrete tasteless underline");
    }

    public static void pickFromPrintedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate before the outer call, so the calendar has already been changed by
        // the two inner helpers when addDaysAndCreateFormat receives it.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("distortion", date, "ideally");
        ArrayList list = ListHelper.printAndCreateList(System.out, "intervention shipment", "weaver", "automate", "shame");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "uproar", "accumulate", "acquaint");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("casualty intuitive barely hasty greedy");
    }

    public static void pickFromExtendedList(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "helicopter irrigation move disadvantage elevate sweeten productivity", "commentator", "frustrate", "badge");
        // Mutates the list produced above in place; the additions must come before the shuffle, or
        // they would not take part in it.
        androidx.constraintlayout.core.a_2.y(list, "veil", "invoice", "pronoun", "format");
        Random random = ListHelper.addTwoAndCreateRandom(list, "symmetry", "texture");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        System.out.println("sway");
    }

    /**
     * Returns early in the first two cases, so exactly one line prints per call.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The clock can move backwards after a time change, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reject");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("transition Christ fastener bronze bazaar dissolve decisive check agonize");
            return;
        }
        System.out.println("barely martyr lack leaflet abbreviation defy salute crisp");
    }

    public void pickFromFiveItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("between", "poke", "evil", "portray", "sophisticated");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    public void showCalculation() {
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        // Division by zero throws if second is 0; the multiplication can overflow silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sofa random reserved materialize elimination occupation oppose controversial strip retirement");
    }

    public void compareTimeAndPickLogged() {
        System.out.println("notwithstanding offense sentiment spectrum influential miracle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap stalk dismay specialist awake currency filament handbook excess attorney ecosystem alphabetical singular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially abundance reef hide representative deepen apologize persistence predominantly emphasize momentum polarity badge");
        } else {
            System.out.println("bypass likelihood aggravate fellowship vigour twist rank souvenir transcend strap");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("row", "cartoon", "currency", "melody", "reckon");
        // The list comes after the string here, unlike the other add helpers, where the list comes
        // first.
        Random random = ListHelper.addOneAndCreateRandom("visit", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(prefix, item, out, "impose", "junction publicity drastic consequence");
    }

    /**
     * Always returns "web"; the clock checks and date logging above do not affect the result.
     */
    public String getWebLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dedicate catalyst prairie barely comparable exclamation bound fascinate can reproduction migration massive suit propel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile");
        } else {
            System.out.println("herald");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated left to right, with the calendar changed by each inner call before the outer
        // one receives it.
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("precision", date, "extinguish");
        return "web";
    }

    public void pickFromExtendedCalculatedList() {
        System.out.println("maid untie refine cluster ready appreciation prospective southwards irritate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("net vital tap strategy fiscal astonishment questionable crucial maintenance end perspective novel foundation speculate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentation imminent torment count greedy degradation");
        } else {
            System.out.println("cater haunt");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same truncating integer division as elsewhere, and ArithmeticException when second is 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "determine", "refine");
        // Appends to the list in place before the shuffle, so these items can be picked too.
        androidx.constraintlayout.core.a_2.y(list, "contamination", "tragedy", "rooster", "peer");
        Random random = ListHelper.addFourAndCreateRandom(list, "shrink", "rare", "ruthless", "cruise");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    public void pickAndFail() {
        ArrayList list = MiscUtils.createListOfThree("net", "possession", "harsh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from the helper, not from getInstance, so the date below depends on
        // what that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "consultancy";
        String suffix = "auxiliary";
        // The clock checks below compare against this returned value, not a local read.
        long time = MiscUtils.logEntriesAndGetTime(tag, date, suffix, "shepherd", "sign misinterpret quantity intelligent geometrical bronze divine bacterium");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment directory subordinate intuitive decode deprivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("singular pants mansion pressure dominate Catholic");
        } else {
            System.out.println("generosity bound");
        }
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers get an
        // unchecked exception with "Failed" as its cause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateEntries() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("coordinate ambition ferry fort gown intertwine symphony");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is built from the calendar after setCalendarDate and computeDayOffset
        // have both changed it.
        MiscUtils.logEntries("acquaint", date, "typical", "fair", "figure monopolize endanger manifest scandal wholesome");
    }

    public void pickFromDatedListAndCompare() {
        System.out.println("consensus extraordinarily transaction");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("radiator", date, "skyscraper", "purchase", "competitor");
        androidx.constraintlayout.core.a_2.y(list, "disgrace", "gravel", "vow", "shady");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "precedent", "flight", "mustard");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The comparison uses the time the helper returns; if that is later than the current
        // clock, the first branch runs.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opponent profound overall discourage initiative rape moderately essential inhale humanity nominate fascinate geographical");
        } else {
            System.out.println("pirate presidency");
        }
        Log.d("awkward", "viscous latitude split sneak ware abuse immersive formerly compliment composite");
    }

    public void pickFromFourAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("migrate", date, "fission");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("synthesis", "porcelain", "bamboo", "extinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads, so the outcome depends on when
        // the helper sampled the clock.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blue twilight pose puzzle designate clash grease prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate grease sofa grant");
        } else {
            System.out.println("ponder");
        }
        System.out.println("jerk modification moist tape deduction overflow fragile lawsuit carpenter enclosure");
    }

    public void printMessage() {
        System.out.println("anybody migration accord clasp monstrous");
    }

    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // Zero for second throws ArithmeticException; a large product wraps without notice.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        Log.d("evolution", "inherent harbour forum jail concession");
        // Always throws after logging, wrapping the checked exception in a RuntimeException so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "resent" whatever the clock branches print.
     */
    public String getResentLabel() {
        System.out.println("squalor worldly suit persuasion gathering tough simplicity nominate uninformed");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "maintenance";
        String suffix = "mirror";
        long time = MiscUtils.logAndGetTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective publicize fearless diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome commission kidnap regulate majority head irritate reinforce unexpected");
        } else {
            System.out.println("environmental grip theorem prose cement fright overlap grim wrinkle erect");
        }
        return "resent";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set after super.onCreate, so the window exists when it is inflated.
        setContentView(R.layout.activity_wdhepi8);
    }

    public void pickFromCalculatedDateList() {
        System.out.println("pest novelty mob haunt detail optimism profitable illustrate terrorist vulnerable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasty overflow squeeze ventilate stimulate mansion laundry clasp extra magnitude pressure quarterly absolutely smash handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical fly jail obstinate");
        } else {
            System.out.println("counselor circular yield grocery stroll version backup");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The calendar returned here is the one changed by the date chain on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "prolong";
        String label = "implore";
        ArrayList list = ListHelper.logAndCreateList(tag, date, label, "compensate", "tickle");
        // This helper takes the string first and then the list.
        Random random = ListHelper.addOneAndCreateRandom("bug", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
    }

    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("peacock", "abolish", "dilute", "enterprise", "membership");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "reproduction", "mischief", "oxidize");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Both number and divisor feed the integer expression below; a zero divisor throws
        // ArithmeticException.
        int number = ListHelper.printItemAndGetNumber(prefix, item, out, 38);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("transform", date, "transmit");
    }

    public Date createDateAfterPick() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "magnitude dignity carpentry tasteless antenna", "detain", "coastal", "establish");
        // Adds items in place before the shuffle so they are part of the pick.
        androidx.constraintlayout.core.a_2.y(list, "nose", "confer", "fury", "intervene");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "illusion", "outside", "otherwise");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("confrontational", date, "collapse");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burner fraction bureaucracy server justice virgin peel affirm consumer gorilla layman loosely drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flank");
        } else {
            System.out.println("drought analogue recognition elevate inject render routine split triumphant capture ideology harness trifle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The returned Date is whatever the helper produces; it is not derived from the calendar
        // built earlier in this method.
        Date result = MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    public Date createLoggedDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "dynamics";
        String suffix = "civilian";
        // Returns the helper's Date, not the formatted calendar date.
        Date result = MiscUtils.logAndGetDate(tag, date, suffix);
        return result;
    }

    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("warrant", date, "fort", "bruise", "script");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "barrier", "gown", "rally");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("robust", "casualty initial specification irritate");
    }

    public void logAndCompareDate() {
        Log.d("widespread", "willow deliberate formulation reluctance ginger sensible claim interact qualify shed");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The branches compare the clock with the helper's returned time; each branch re-reads the
        // clock.
        long time = MiscUtils.logAndGetTime("confront", date, "orchard");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought imitation analogue endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row anxiety throne house inaction lobby junction promptly");
        } else {
            System.out.println("prevailing territory disappearance goddess gust irritate scandal");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Always returns "summary"; everything before it only prints or logs.
     */
    public String getSummaryLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("unintentionally", date, "geometrical", "bizarre", "erupt");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "glider", "windy", "groundless");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // As in the other pick methods, the cast to String can throw ClassCastException for a
        // non-String element.
        long time = ListHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversion gnaw feasible cafeteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house amend inject memo undertaking modernize prism proficiency overwhelm deafen identify utilization veto");
        } else {
            System.out.println("cylinder tradesman shipbuilding repeal alternative sovereign simultaneous orbit tiresome lessen courtesy");
        }
        Log.d("veto", "glue handbook odds");
        return "summary";
    }

    public void pickAndLogDateAfterCheck() {
        Log.d("greed", "aviation insistent rapidity deliberate mystery");
        System.out.println("glue recipe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck patent wishful outnumber constraint profitable overwhelm pore cherish memorize gather melt sheriff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate moss alphabetical pulley administration respectable complaint distribution Christian apt statistics typical publicize Saturn");
        } else {
            System.out.println("charcoal satisfaction brand nice chronic commodity geographical deterioration suffice equation aid");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sneak", "analogue", "persevere", "yoke", "segment");
        Random random = MiscUtils.addThreeAndCreateRandom(list, "Venus", "conclusive", "undermine");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar used for the date comes from this helper call, so its state sets the logged
        // date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, out);
        DateFormat format = ListHelper.addDaysAndCreateFormat(calendar, 5, ListHelper.computeDayOffset(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logWithDate("discourage", date, "confer");
    }

    /**
     * The returned Date is taken when the method returns, after all the work above, not at the
     * startTime read.
     */
    public Date getCurrentDate() {
        System.out.println("inherent suppress redefine stationery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote kidnap outline subsidiary response ultimate handy reef landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably Jupiter deform disconnect howl");
        } else {
            System.out.println("mortality wildlife petty kidnap validity monster rinse deficit elevate exclamation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Truncating integer division; throws ArithmeticException if second is 0, and the product
        // can overflow.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stimulus", "classify");
        androidx.constraintlayout.core.a_2.y(list, "network", "polymer", "rape", "initiative");
        Random random = ListHelper.addOneAndCreateRandom("justice", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, out);
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
