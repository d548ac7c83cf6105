/*
 * Prints fixed and computed strings to System.out and android.util.Log, builds small string lists,
 * picks one element with a fresh Random, and evaluates integer expressions of the form x * y - x /
 * y from a_2.d results and helper return values. The class has no fields, so its methods share no
 * state and can be called in any order; data moves only through locals, System.out and the
 * ListHelper, MiscUtils, LogUtils and constraintlayout a_2 helpers. A recurring step compares a
 * captured millisecond value with fresh System.currentTimeMillis() reads to choose one of three
 * messages. Six methods end by throwing a RuntimeException that wraps an Exception named "Failed",
 * so calls to them never return normally.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
    /**
     * The int from printAndGetInt and the a_2.d result feed value * d - value / d, where the
     * division truncates toward zero; if value were 9 and d were 4 this gives 36 - 2 = 34, and a d
     * of 0 throws ArithmeticException before anything is printed.
     */
    public void printMessageAndCalculate() {
        int value = ListHelper.printAndGetInt(167, System.out, "smart defect shabby linear lounge marshal barren");
        int d = a_2.d(16);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. Multiplication binds tighter than subtraction and
     * everything is int arithmetic, so a product beyond Integer.MAX_VALUE wraps silently rather
     * than failing.
     */
    public static void logUselessCalculation(String[] args) {
        int d = a_2.d(167);
        int d1 = a_2.d(49);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("awkward landmark stray bridge initial vein episode dramatically adversity controversy");
    }

    public void logTimeCheckAndThrow() {
        int d = a_2.d(31);
        int d1 = a_2.d(94);
        long time = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // time comes from the helper, not from a clock read here, so the branch depends on that
        // value: a later time prints the first line, an equal one the second, an earlier one the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("probe prioritize dividend exclusive bid vulgar philosopher yacht guitar productive excuse mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause thesis flock tease graphite nightmare scholarship badge spread currency outermost density");
        } else {
            System.out.println("Thanksgiving untie refine fearless impose erupt sting distinguish orient platform surpass forge segment olive trench");
        }
        // Throwing and catching a checked Exception turns it into an unchecked RuntimeException
        // with the original as its cause, so every call ends abruptly after the output above, and
        // callers see getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugMessage() {
        // Emits one debug-level entry under tag "discriminate".
        Log.d("discriminate", "consensus");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logTimeComparisonAndCalculation() {
        // The timestamp is taken from the clock just before comparing, so the first branch runs
        // only if the wall clock moves backwards between reads; normally the equal or later branch
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf worldwide criminal vault irritate throne withdraw shift forecast magnify incalculable adverse rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize idealism competent rhythm polar manufacture stability thrifty nickel margin");
        } else {
            System.out.println("operation provoke gathering overseas notion untie ecosystem flux adjustable fuss fossil watery");
        }
        // These values are computed only after the time message, so that message always comes out
        // before the calculation.
        int d = a_2.d(69);
        int d1 = a_2.d(18);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logRandomCalendarEntry() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("summon", "subordinate", "orbit", "finance", "conviction");
        // The second argument is evaluated before shuffle is entered, so whatever addItem does to
        // list is finished before shuffling; both calls receive the same list object.
        ListHelper.shuffle(list, ListHelper.addItem("balcony", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A new default-seeded Random is made for each pick, and the raw list's element is cast to
        // String, which throws ClassCastException if anything else is stored in it.
        String item = (String) ListHelper.randomItem(list, new Random());
        // This Calendar comes from the print helper instead of Calendar.getInstance(), so the date
        // adjustments on the next line act on that instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(prefix, item, printStream);
        // The nested calls run innermost first on one Calendar: setYearAndPickMonth, then
        // setMonthAndPickDay, then setFieldAndGetFormat, and only then is calendar.getTime()
        // evaluated as the argument to format, so the yyyy-MM-dd text reflects every change those
        // calls make. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("synthesis", format, "conversion");
        for (int i = 0; i < 75; i++) {
        }
    }

    public Date computeRandomDate() {
        Log.d("predecessor", "mask breed plough veto deformation carpentry scrap sweetness");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the formatted date is produced before
        // createList runs and becomes one of its candidate items alongside the four literal words.
        ArrayList list = ListHelper.createList("subscribe", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complication", "definite", "plough");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "mighty", "postal", "net", "completion"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked item is passed straight to printItemAndGetTime and not kept; only the
        // returned long drives the three-way comparison below.
        long d = ListHelper.printItemAndGetTime(prefix, (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < d) {
            System.out.println("jam microscopic hover analytical nun");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("observation vocation skip persistent owe");
        } else {
            System.out.println("tuition sheer impair");
        }
        int d1 = a_2.d(30);
        int d2 = a_2.d(151);
        // The result is whatever Date printCalculationAndGetDate returns for this expression; the
        // earlier list pick and time message do not feed into it.
        return MiscUtils.printCalculationAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry preserve oppose preserve untiring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence nursery fright integrity presidency conserve momentary ingenious linger threat");
        } else {
            System.out.println("facilitate membership");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("quantity", "contrast", "clause", "uproar", "brilliant");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "impair", "plain", "float"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // nextInt(126) yields 0 to 125 inclusive; when it yields 0 the next expression is 0 * d -
        // 0 / d = 0 for any nonzero d, while a zero d throws ArithmeticException.
        int nextInt = MiscUtils.printItemAndGetRandom(prefix, item, printStream, "qualify", "transform attorney initiative insulate soy approach lawsuit").nextInt(126);
        int d = a_2.d(158);
        // This Calendar comes from the calculation helper, so the adjustments on the next line
        // change that instance, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("distract", format, "integrity");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("category");
    }

    public static void logDateAndPickRandom(String[] args) {
        Log.d("realm", "abundance infectious municipal dust pitch decent cosmos ham flush");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("resemblance", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homely", "shower", "radiant");
        // Called before addTwoItems and shuffle, so any change y makes to list is in place before
        // those two run.
        androidx.constraintlayout.core.a_2.y(list, "relieved", "environmental", "bandit", "immigration");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "guilt", "category"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("turbulence deflection pious bruise strike adhere ankle");
    }

    public void logTimeAndRandomList() {
        // The compared time is the helper's return value, which is printed with three strings
        // first.
        long time = MiscUtils.printAndGetTime(System.out, "displace evolution justifiable move countermeasure woodpecker virtually contestant clatter", "chronicle", "ecosystem bacteria garage");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet privileged deforestation household untiring horn torment redundant muse sight reflect rattle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution magnify succession needy net identify anniversary elimination sofa");
        } else {
            System.out.println("sweetness detain abuse block dentist");
        }
        // A fresh Calendar independent of the timestamp above; its adjusted date becomes the
        // second list item.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("shortage", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excuse", "client", "insufficient");
        androidx.constraintlayout.core.a_2.y(list, "consult", "rebuke", "destination", "random");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "lighter", "lace", "discourage", "resist"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across this class only the first argument to setYearAndPickMonth differs between call
        // sites; 1970, 1, 12, 2, 28, 1 and 5 are the same at every one.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("excursion", format, "boost");
        System.out.println("enrollment prevailing bureaucracy kit agenda capture");
    }

    public Date getDateAfterMessage() {
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date is exactly what printAndGetDate gives back after receiving System.out
        // and the fixed message.
        return ListHelper.printAndGetDate(System.out, "declaration merchandise uneven bloom cleanliness correlation caution catalyst decisive");
    }

    public Date logCalculationAndGetDate() {
        int d = a_2.d(10);
        int d1 = a_2.d(120);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("intelligent fighter commonsense intertwine dimension headquarters");
        for (int i = 0; i < 30; i++) {
        }
        // new Date() reflects the clock when this line runs, after the printing above, not when
        // the method was entered.
        return new Date();
    }

    public void pickRandomFromListWithCalculation() {
        int d = a_2.d(63);
        int d1 = a_2.d(97);
        // The expression is evaluated before printCalculationAndCreateList is called, so a zero d1
        // throws ArithmeticException before any list is built.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "cape", "instrumental");
        androidx.constraintlayout.core.a_2.y(list, "stagger", "prestige", "mixer", "alongside");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "outlive", "pledge", "overhang"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // Unlike the a_2.u calls elsewhere, this helper also receives two extra strings along with
        // the prefix builder and item.
        ListHelper.printItemAndMessages(prefix, item, printStream, "conservative", "indulge priority");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pickRandomAfterCalculation() {
        int d = a_2.d(75);
        int d1 = a_2.d(40);
        // Integer division drops the fraction, so a small left operand over a larger right one
        // contributes nothing; for example 5 * 40 - 5 / 40 = 200 - 0 = 200.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "penalty", "obstinate");
        androidx.constraintlayout.core.a_2.y(list, "bacteria", "nominate", "cosmic", "hydrocarbon");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "boiler", "absolutely", "irritate"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
    }

    /**
     * Always returns "leaflet"; the list, the pick and the timestamp comparison affect only output
     * through the helpers and System.out, never the return value.
     */
    public String getLeafletLabel() {
        int d = a_2.d(68);
        int d1 = a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "complaint", "dispatch");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "entitle", "deliberate", "patrol", "slight"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned for the printed item is the value the three branches compare against.
        long d2 = ListHelper.printItemAndGetTime(prefix, (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < d2) {
            System.out.println("locust privileged erect mesh corrosion eyewitness coach consul whoever indicative");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("skyscraper photography legislation memorandum complexity trigger circular");
        } else {
            System.out.println("equation disorder ethnic accord balcony overestimate landmark withdraw contention adopt marshal germ");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "leaflet";
    }

    /**
     * Returns the literal "priceless" after its output; nothing computed here reaches the return
     * value.
     */
    public String getPricelessLabel() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("specific", "reconcile", "accessory", "recyclable", "agenda");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "slang", "indignation", "visualize"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("undertake interconnect");
        return "priceless";
    }

    public void logTimeComparisonMessages() {
        // As in logTimeComparisonAndCalculation, the baseline is a direct clock read, so the first
        // branch needs the wall clock to step back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone microprocessor nut clarify identification certify deficit value embassy courteous geology drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion institution achieve smart maid fair nucleus honorary sophisticated utilization rebuke haul");
        } else {
            System.out.println("curriculum determine prose seasick gender certification lattice can drama perception Christian");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("approximately genius crash overlook spokesman");
    }

    public void shufflePickRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nice", "postulate", "handgun", "conform", "manufacture");
        // addFourItems runs as shuffle's argument, so the four words are passed before the list is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "offensive", "strip", "penalty", "grant"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("wither footpath kilowatt discourage destine exclamation");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logDateWithCalculation() {
        System.out.println("gallery");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("breed", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "symptom", "hypothesis");
        androidx.constraintlayout.core.a_2.y(list, "handicap", "decline", "overload", "threshold");
        ListHelper.shuffle(list, ListHelper.addItem("postdoctoral", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // printItemAndGetInt receives 128 with the item; its result c then combines with
        // a_2.d(196) as c * d - c / d, for example c 10 and d 3 give 30 - 3 = 27.
        int c = ListHelper.printItemAndGetInt(prefix, item, printStream, 128);
        int d = a_2.d(196);
        MiscUtils.printCalculationAndMessages(c * d - c / d, System.out, "Useless calculation: ", "storage", "whilst hypothesis hurricane");
    }

    public void logConventionMessage() {
        // Prints one fixed line and nothing else.
        System.out.println("convention pluck bachelor destructive antique presentation utterly ultrasonic");
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "category snore spread legend anticipate competitor wither wag", "impress", "radical", "gradient");
        // The list is shuffled with a fresh Random passed directly, unlike the methods that pass
        // the result of an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        // Ends every call with a RuntimeException wrapping "Failed", after the random item has
        // been handed to a_2.u.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 4; i++) {
        }
        // The helper prints three strings and returns the long that the following branches compare
        // against the clock.
        long time = MiscUtils.printAndGetTime(System.out, "battery report", "erect", "distribution ideological significant ingredient ecology declaration tropic distinctly degradation");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy fastener observe fantastic fresh ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge degeneration spectacle banquet speculate reconcile brood marginal recruiter defy prospective shrub adaptation oxide fierce");
        } else {
            System.out.println("bypass boast promotion cozy momentum insistent intent bitter");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sway", "cling", "counselor", "avail", "ideological");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bearing", "insistent", "locomotive", "instrumental"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        // 175 is passed with the item, and the returned int becomes the left operand of the
        // calculation below.
        int c = ListHelper.printItemAndGetInt(prefix, item, printStream, 175);
        int d = a_2.d(186);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // Control never reaches the end of the method; the wrapped "Failed" exception always
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonAndDebug() {
        // The fixed line is printed before the timestamp is taken, so its output time does not
        // affect the comparison.
        System.out.println("sharply bull composition otherwise censor freshen siren tuition compel guilt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slit convert sample tease infinity discrimination unstable brilliant dorm format refugee stain fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate geology disposal towards biochemistry impartial prevalence spice");
        } else {
            System.out.println("formidable late specialize germ muse uninformed paralyse quota gown popularity");
        }
        // The debug entry under tag "Saturn" is written only after one of the three messages.
        Log.d("Saturn", "echo row constraint linger Christ likeness oyster");
    }

    public void logDateAndRandomWords() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("attorney", format, "cover");
        // The list comes from LogUtils after it prints the message, and is shuffled below with a
        // fresh Random.
        ArrayList list = LogUtils.printMessageAndCreateList(System.out, "support constituent emphasize solution bizarre novel disconnect bed", "lag", "correlation");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        // Always throws after the date has been logged and a random item handed to a_2.u.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateWithThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date adjustment as logFormattedDate but with 43 as the first argument, the same
        // value used in computeRandomDate.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("sexism", format, "crew");
        // The throw follows logAndPrint, so the date output happens before the exception on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logPrintAndGetInt with 124, and the int it returns
        // becomes the left operand of the calculation.
        int d = MiscUtils.logPrintAndGetInt(124, "substantial", format, "feminine");
        int d1 = a_2.d(84);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cautious", "branch", "breed", "freight", "custom");
        // addItem runs before shuffle, so "widespread" is handled as part of the list before its
        // order is randomized.
        ListHelper.shuffle(list, ListHelper.addItem("widespread", list));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("erect terminal dome bugle forge shipbuilding homely arc");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("invasive", format, "misery");
        for (int i = 0; i < 4; i++) {
        }
        // The int from logAndGetInt with 183 feeds c * d - c / d, and that result is passed with
        // two words into the list-building helper.
        int c = MiscUtils.logAndGetInt(183, "graze", "mortality yeast personality collapse grant attorney incidence notably");
        int d = a_2.d(69);
        ArrayList list = ListHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "polarity", "relieved");
        // y runs before addTwoItems and shuffle, so any change it makes is in place before they
        // run.
        androidx.constraintlayout.core.a_2.y(list, "blueprint", "testimony", "insistent", "skyscraper");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "chill", "clap"));
        PrintStream printStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(prefix, item, printStream);
        System.out.println("exposition jungle realistic apparent offspring memorize stem capacity sandwich occupation");
        // Always throws after the list pick and final line, so callers must handle the wrapped
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUselessCalculation() {
        // Same shape as the other calculations; both a_2.d results are int, so d1 of 0 throws
        // ArithmeticException before printing.
        int d = a_2.d(42);
        int d1 = a_2.d(199);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void logCalculationWithMessage() {
        // The int returned after the three messages is the left operand; with value 7 and d 2 the
        // expression gives 14 - 3 = 11.
        int value = MiscUtils.printMessagesAndGetInt(80, System.out, "hazardous bound accrue evolution", "positive", "selection shatter sturdy maturity morality religion reunion global disservice clip");
        int d = a_2.d(88);
        MiscUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
    }
}
