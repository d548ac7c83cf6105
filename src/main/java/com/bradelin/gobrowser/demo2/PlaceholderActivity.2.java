package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other members only print, log,
 * shuffle sample lists and format random dates.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always prints the same line and returns the same constant label.
     */
    public String printAndGetLabel() {
        System.out.println("metallic pressure outside productive");
        return "resume";
    }

    /**
     * Picks and prints an item from a shuffled list, prints one of three lines based on a
     * timestamp, then returns a Date built by LogUtils.toDate.
     */
    public Date pickItemAndParseDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fringe", "sandwich", "enviable", "bronze", "enchant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "artificial", "veil", "complaint", "mechanism"));
        PrintStream out = System.out;
        // The cast is unchecked because the list is raw; it holds only the String literals passed
        // in above, so it does not fail here.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis is read separately for each test, so the "less" and "equal" checks can
        // see different clock values.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intolerant fake helicopter formidable commence pattern alert formulate plastic embody composition ideologically clause indifferent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("solar prosperity productivity");
        } else {
            System.out.println("ambiguous bourgeois mature battery ultimate collide milky hazard needle notion reciprocal");
        }
        return LogUtils.toDate("glory", "probe regularity");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void shuffleSampleList(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("strait", "beam", "feasible", "deviate", "puzzling");
        androidx.constraintlayout.core.a_2.y(items, "trade", "plateau", "pension", "momentum");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("discourse", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The empty loop body means the loop only spends iterations and changes no state.
        for (int i = 0; i < 96; i++) {}
        System.out.println("complicated theft");
    }

    public static void printAndFormatDate(String[] args) {
        // The same Calendar is passed to every setter below and mutated in place, so each nested
        // call sees the fields set by the call inside it.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "kinetic profitable diet", "gender", "evolve assault strait");
        // Random date in the year/month/day fields, formatted as yyyy-MM-dd
        LogUtils.logDate("ideologically",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        System.out.println("subsequently fearlessly gutter occurrence standardize costume kidney infinitely vice");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so nothing after a call to it runs.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.listOf("cognitive", "shove", "maturity", "evaporate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // Wrapping lets the method throw a checked exception's failure without declaring
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional failure as shuffleAndThrow, after one print and an empty loop.
     */
    public void printAndThrow() {
        System.out.println("complaint category spot brutal shot scandal practical consciousness badge");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        // stamp is taken just before the comparison, so the first branch can run only if the wall
        // clock steps backwards in between; normally the equal or later branch runs.
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("apartment sweeten forward elimination customary grocery election degradation manifest derail reservation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("executive relevant arrogant favor substance sympathetic acknowledge ruby elevate subsidy sophisticated activate applaud vessel ballet");
        } else {
            System.out.println("carry glorify eccentric propeller imitate otherwise flask induction consultation coherent prestige offensive");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.buildList("vicinity", "subordinate Jupiter distinct strike retirement facilitate", "circulation",
                "champion", "deposition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "enrich", "contrary"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The receiver chain runs first and fixes year, month and day on calendar; only after that
        // is calendar.getTime() evaluated as the format argument, so the printed date reflects all
        // three setters.
        int number = MiscUtils.dateToNumber(56, "cling",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        // If divisor is 0, number / divisor throws ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The product uses int arithmetic and wraps on overflow. For example, number 10 and
        // divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates.
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before returning, and it has to run before
        // setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The layout id is a literal resource number, so it has to match the generated resource
        // table of this build; renaming or regenerating resources can make it point at a different
        // layout.
        setContentView(2131493040);
    }

    /**
     * Returns the Date from printCalculationAndDate; the list pick before it only prints.
     */
    public Date pickAndCalculate() {
        ArrayList list = MiscUtils.buildList("simplicity", "propulsion tension plump ascend productive untie crisp", "descent",
                "rival", "prejudice");
        androidx.constraintlayout.core.a_2.y(list, "slumber", "sanitation", "bull", "provoke");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "aspect", "recognition"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        return MiscUtils.printCalculationAndDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleListWithCalc() {
        // number comes from a helper and is not checked, so the same zero-divisor and overflow
        // rules as elsewhere apply to the expression below.
        int number = ListHelper.printAndNumber(20, System.out, "abundance fake sift raise treasurer specific endorsement sorrowful division");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "vegetarian", "vigorous");
        androidx.constraintlayout.core.a_2.y(list, "debris", "vault", "distinction", "intrinsic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "division", "consequent", "sniff"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs a date, prints a time-branch line and a list pick, then always throws like
     * shuffleAndThrow.
     */
    public void runDemoAndFail() {
        // A fresh Calendar is used, so the date fields set below replace those of the current time
        // rather than adding to an earlier state.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("property",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        System.out.println("coherent retard");
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("splash hurrah subdue elegant void address ruthless deficient imminent economics sexism circumstance majority homely watt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indulge");
        } else {
            System.out.println("violation producer amateur intimate ramble precision garlic grant installment previous controversy therein bore");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("banquet", "violation", "humorous", "alongside", "rustle");
        androidx.constraintlayout.core.a_2.y(list, "boast", "therapy", "thrash", "boom");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("publicize", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "magistrate",
                "prey blue microwave unprecedented eject migration chronically authorities");
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate; the shuffle and pick only affect printed output.
     */
    public Date pickAndReturnStamp() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("stimulus", "productive", "tuna", "instrumental",
                "producer");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "diligence", "printer", "therein"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndDate(System.out, "pantry pitch awareness solid ass gradient echo");
    }

    public void checkTimeLimit() {
        int number = ListHelper.printAndNumber(124, System.out, "sofa geographical chew sincerity legislation descent");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // stamp2 comes from parsing the formatted date, so it is midnight-based and usually far
        // from now, which makes the "equal" branch unlikely.
        long stamp2 = MiscUtils.parseMillis("jewellery",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("defy");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("superb fracture homely bead");
        } else {
            System.out.println("yoke pressure pantry gesture pasture comprehensive opposition disturbance");
        }
    }

    public void shuffleAndPickList() {
        ArrayList items = ListHelper.printAndList(System.out, "massacre rape intimate chronic", "mute", "numerous", "generate");
        androidx.constraintlayout.core.a_2.y(items, "faculty", "alternative", "allegedly", "latent");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "specialize", "commonwealth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Both operands come from a_2.d, so a 0 result for the divisor would throw before any date is
     * built.
     */
    public void checkDeadline() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        long stamp = MiscUtils.parseMillis("prose",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("counselor illustrate taper roller");
        } else {
            System.out.println("Christian erect longitude collective incorporate anonymous suitcase administration insufficient");
        }
    }

    public void logAndPrint() {
        Log.d("experimentally", "profitable utilization geographical instantaneous");
        System.out.println("winding facility harsh distinctive magnitude vision reflect carpenter");
        for (int i = 0; i < 78; i++) {}
    }

    public void logInitial() {
        Log.d("trifle", "initial assert baron prejudice vein stereo elbow mosque");
        System.out.println("forthcoming ingenuity deposit burner");
    }

    /**
     * The returned Date is parsed from the same yyyy-MM-dd string that the nested setters produce
     * from calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("orient", "transaction", "objective", "chaos", "patrol");
        androidx.constraintlayout.core.a_2.y(items, "electronics", "owl", "layman", "uneven");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("weave", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("incredible",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
    }

    /**
     * Same backward-clock rule as compareTimeAndPickItem for the first branch.
     */
    public Date compareTimeAndCalculate() {
        long stamp=System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contaminate integrity entail gathering flavor surgical accelerate specialist mess redefine adore interior notoriously");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("diminish hinder rank threaten scholarship texture flee clinic ecological awful compel");
        } else {
            System.out.println("prospective nun matter appeal persuasion ridiculous confront breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.dateToNumber(24, "forge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("awkward", "household", "customary", "shatter", "rebuke");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "property", "counsel", "suspend", "institute"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the calendar built above.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("expedition",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Logs a formatted date, then returns a separate Date from printLogAndDate.
     */
    public Date getDateSummary() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("conform",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        return LogUtils.printLogAndDate(System.out, "priceless plain reimbursement barometer bump consolidate trifle", "category",
                "vow assassinate derivation malice drought terrorist tanker");
    }

    /**
     * The args parameter is unused; this only prints two lines.
     */
    public static void printLines(String[] args) {
        System.out.println("valve comparable");
        System.out.println("disengagement answer literacy limestone cancel");
    }

    public void showPosition() {
        System.out.println("presidency circus hazard relay biochemistry minor distort sample platform position");
    }

    public void pickRandomItemFromList() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        ArrayList items = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "manuscript", "stray");
        androidx.constraintlayout.core.a_2.y(items, "clarity", "tasteless", "democracy", "strip");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "completion", "bore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * A static method, so it touches no Activity state and can run before onCreate.
     */
    public static void calculateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.dateToNumber(67, "industrious",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "inject", "vicious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "taper", "cripple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("expire subsequently ivory");
    }

    public static void logAndLoop(String[] args) {
        Log.d("coincide", "momentum incline compensate drawback counselor energize infinitely lofty contend reptile");
        System.out.println("vigorous municipal regardless untrustworthy snail");
        for (int i = 0; i < 7; i++) {}
        System.out.println("exotic confine");
    }

    public static void logAndFormatDate(String[] args) {
        System.out.println("ecology hydrocarbon siren literal");
        Log.d("visa", "leakage inlet launch noted maintenance brood evaluate commentator fixture");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("leaflet",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        System.out.println("anniversary slang conduct correctly erupt everlasting flake badge mustard streamline");
    }

    public static void printAroundLoop(String[] args) {
        System.out.println("conceit abstract vulgar photoelectric tradesman usage monopolize");
        for (int i = 0; i < 68; i++) {}
        System.out.println("consolidate delicate dwell inescapable embody prosperity whilst spokesman");
    }

    public void printUselessCalculation() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the current time; the list and calculation steps only print.
     */
    public Date calculateAndGetDate() {
        int number = MiscUtils.logAndNumber(115, "recruiter", "printer overturn");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "respectable", "rear");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blame", "coastal", "dignity", "carry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // new Date() is taken after the printing, so it reflects when the method finishes.
        return new Date();
    }

    /**
     * stamp comes from printCalculationAndTime, so which branch runs depends on that helper's
     * value compared with the clock.
     */
    public Date compareTimeAndParseDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        long stamp = MiscUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("resist comedy industrious resist bitterness banquet addict mortgage complaint simulate vigorous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("indispensable severe literal press content degeneration formulate stillness endure bid propeller ponder offense likelihood");
        } else {
            System.out.println("relay productivity disappearance shrine fort proton sweep");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("achieve",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
    }
}
