package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Logs a fixed message, formats a date from a Calendar adjusted by helper calls, and prints
     * two fixed lines. The args array is never read.
     */
    public static void printCurrentDate(String[] args) {
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 93; i++) {
        }
        String message = "thorough consult enrollment paragraph limestone hasty constant";
        Log.d("photoelectric", message);
        Calendar calendar = Calendar.getInstance();
        // Every helper here gets the same Calendar, so their changes build on each other before
        // getTime is read. Because the pattern is "yyyy-MM-dd", a calendar set to 5 March 1985
        // would format as "1985-03-05".
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("excursion", formattedDate, "capacitor");
        System.out.println("attendant");
        System.out.println("vitamin priority tape revive migrate extend further speculate inherent circus");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a value it read just
     * before, then formats and logs a date.
     */
    public static void printTimeComparison(String[] args) {
        long timeStart = System.currentTimeMillis();
        // Both sides read System.currentTimeMillis, so the "<" branch runs only if the wall clock
        // moves backwards between the two reads. The "==" branch runs when both reads fall in the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("reside overestimate validity degrade hostile conclusive initiative previous Saturn perish identical prophecy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("commonwealth");
        } else {
            System.out.println("sway main fragile ice boom emerge clarity");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned int feeds straight into setMonthPickDay on the next line. That order
        // matters because both calls change the same Calendar.
        int range = MiscUtils.setYearPickMonth(32, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, range, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("inertia", formattedDate, "exemplify");
        for (int i = 0; i < 13; i++) {
        }
        String randomItem = "systematically widen thoughtless torment skeleton dimension cigar mining";
        System.out.println(randomItem);
    }

    /**
     * Derives two ints, combines them as product minus quotient, and prints the result with a
     * fixed prefix.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // This is integer division, so the result is truncated toward zero; 120 / 65 would give 1.
        // A divisor of zero throws ArithmeticException.
        int quotient = dividend / divisor;
        // Int multiplication wraps silently on overflow instead of throwing.
        int product = dividend * divisor;
        // With operands 120 and 65 this would be 7800 - 1 = 7799.
        int uselessResult = product - quotient;
        String uselessOutputMessage = "Useless calculation: ";
        MiscUtils.printUselessResult(uselessResult, System.out, uselessOutputMessage);
        System.out.println("entail resume disposal gigantic peril principle perish paralyze grocery flavour");
    }

    /**
     * Prints a clock-dependent line, runs the calculation, builds a list, shuffles it, prints a
     * randomly chosen entry, and always returns the constant "convince".
     */
    public String pickRandomWord() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("sorrowful peer outlet shrug cancel diversion profound remarkable tropic applicable sift ruby target drift convey");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bend indignation aviation deprive notable entail evaluation youngster");
        } else {
            System.out.println("synthesis fragrant schedule indignation predict trick peel incidence diplomatic imbalance concert assemble interfere");
        }
        int dividend = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int quotient = dividend / divisor;
        int product = dividend * divisor;
        int uselessResult = product - quotient;
        String uselessOutputMessage = "Useless calculation: ";
        ArrayList<String> roomService = ListHelper.printUselessResultAndList(uselessResult, System.out, uselessOutputMessage, "sneeze", "documentary");
        // This call receives the same list reference that the next lines shuffle and pick from.
        // Anything it adds or removes is part of what can be picked.
        androidx.constraintlayout.core.a_2.y(roomService, "emission", "bachelor", "virtual", "mechanism");
        // The Random given to shuffle comes from a call that also gets the list and three more
        // words. That call runs before shuffle starts.
        ListHelper.shuffle(roomService, MiscUtils.addThreeAndRandom(roomService, "urge", "suspicious", "predict"));
        // The cast assumes pickRandom returns a String or null; any other type throws
        // ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(roomService, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("province ritual electrician distort assert");
        return "convince";
    }

    /**
     * Runs the calculation, prints its result, then formats and logs a date. It always returns
     * "grim".
     */
    public String printCalculationAndDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("schedule incur mint badge promotion navigate tackle locality customary stereo silicon ware excess");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bacon capacity");
        } else {
            System.out.println("scarcity prospect appreciation elemental relevant concrete obligation deficit maid corrosion");
        }
        int divident = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int quotient = divident / divisor;
        int oper3 = divident * divisor;
        int oper2 = oper3 - quotient;
        MiscUtils.printUselessResult(oper2, System.out, "Useless calculation: ");
        System.out.println("agony");
        Calendar calendar = Calendar.getInstance();
        int dayRand = MiscUtils.setYearPickMonth(40, 1970, 1, 12, calendar);
        int newDay = ListHelper.setMonthPickDay(2, dayRand, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, newDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("comply", formattedDate, "suit");
        return "grim";
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, and always returns "launch".
     */
    public String logTimeState() {
        String logMessage = "imprison Roman conflict";
        Log.d("postdoctoral", logMessage);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tackle buck");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reflect tranquil refinery consciousness");
        } else {
            System.out.println("substantial rattle frequency fowl neighbouring random studio audience determine theme battle antique oath wasteful decay");
        }
        return "launch";
    }

    public void runCalculation() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("violent classic integrate promptly pregnant lobby athletic comedy flat");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fabric deficiency continental hook narrow responsibility arm significant hostile coin deliberate bid offspring");
        } else {
            System.out.println("dessert moderately untiring confess specific promotion visit bleach inland clamp sneeze cloudy miniature");
        }
        int divident = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int quotient = divident / divisor;
        int oper3 = divident * divisor;
        int oper2 = oper3 - quotient;
        MiscUtils.printUselessResult(oper2, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, runs a calculation, and picks a random list entry. It then returns
     * a new Date, which holds the time of that final call, not the formatted date.
     */
    public Date makeTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int range = MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, range, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("narrow", formattedDate, "ohm");
        int oper1 = ListHelper.printAndRandomInt(66, System.out, "adaptation sensible plot suffice pluck positively decree markedly surpass wrestle");
        int oper2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // oper2 is the divisor, so a zero value from the helper throws ArithmeticException here.
        int operQuotient = oper1 / oper2;
        int oper3 = oper1 * oper2;
        int oper4 = oper3 - operQuotient;
        int uselessCalcResult = oper4;
        String uselessCalculationOutput = "Useless calculation: ";
        ArrayList<String> roomService = ListHelper.printUselessResultAndList(uselessCalcResult, System.out, uselessCalculationOutput, "magnitude", "confess");
        ListHelper.shuffle(roomService, MiscUtils.addThreeAndRandom(roomService, "outermost", "simplicity", "reproduction"));
        String randomCourse = (String) ListHelper.pickRandom(roomService, new Random());
        // The returned long is compared against the clock below. The "<" branch can run only if
        // that value lies in the future relative to the next read.
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomCourse, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("severity turbulence solution coordination abundance literacy likeness violation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abolish prematurely apt convert seam radiator");
        } else {
            System.out.println("worldwide torpedo prior redundant cavity");
        }
        // This Date is created after all the printing, so it is later than any timestamp used
        // above.
        return new Date();
    }

    public void shuffleAndCalculate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tulip decode");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("wonder indefinite glamorous thermal allegedly satisfactorily invasion bypass acquaint appreciative strategy forecast boast Christian");
        } else {
            System.out.println("muse claim");
        }
        // The list is shuffled and then picked from with separate Random instances. The pick is
        // random in either case, so the shuffle does not change which entries are possible.
        ArrayList<String> list = MiscUtils.listOfThree("particle", "prose", "meditate");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, random);
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Java evaluates this as (itemValue * factor) - (itemValue / factor); the division is an
        // int division that truncates.
        int calcResult3 = itemValue * factor - itemValue / factor;
        MiscUtils.printUselessResult(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry and then always throws a RuntimeException. Its cause is a checked
     * Exception with the message "Failed", so callers must expect this method never to return
     * normally.
     */
    public void failWithRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("memorable", "seaside", "entitle", "watchful", "inadequate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tanker", "overthrow"));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            // The throw is unconditional, so the catch always runs and rethrows the exception
            // wrapped as an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and always returns "garage".
     */
    public String emitMessage() {
        for (int i = 0; i < 42; i++) {
        }
        String output = "unethical momentum composite attribute correlation";
        System.out.println(output);
        return "garage";
    }

    public void printRandomAndCompare() {
        ArrayList<String> diagnosis = androidx.constraintlayout.core.a_2.o("adjustable", "confrontational", "stain", "bed", "threaten");
        // orthodox and diagnosis are the same list object, not a copy. Changes made through either
        // name show in both.
        ArrayList<String> orthodox = diagnosis;
        androidx.constraintlayout.core.a_2.y(orthodox, "devotion", "row", "tropic", "construction");
        ListHelper.shuffle(orthodox, ListHelper.addAndRandom("satisfaction", orthodox));
        // list is also an alias for the same list.
        ArrayList<String> list = orthodox;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "inevitable", "awareness skip demonstration barely whisker");
        int res1 = ListHelper.printAndRandomInt(177, System.out, "profound descriptive decay domestic imitate");
        int res2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int res3 = res1 / res2;
        int res5 = res1 * res2;
        int finalRes = res5 - res3;
        MiscUtils.printUselessResult(finalRes, System.out, "Useless calculation: ");
        for (int k = 0; k < 31; k++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slang charter convert reveal negotiate flavor eradicate fluently pledge intervene idealism jean simultaneously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bewilder tedious association dorm subsequent authorities snob diverge sophisticated wasteful hazard ramble nightmare destination leakage");
        } else {
            System.out.println("proposition thoughtless deserve stairway portion trap dominate shrine unique intriguing develop tower species subconscious");
        }
    }

    /**
     * Prints one line and then always fails with a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwAfterPrint() {
        String message = "slightly motel";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry with a calculation, then compares the clock against a long returned
     * after a date is logged.
     */
    public void compareDateWithRandom() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "incidence", "popularity", "suspend", "dessert");
        ListHelper.shuffle(list, new Random());
        String refinedItem = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), refinedItem, System.out, 167);
        int interval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // The multiplication and the division use the same two operands. Overflow in the product
        // wraps, and a zero interval throws before anything is printed.
        MiscUtils.printUselessResult(first * interval - first / interval, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
        Calendar today = Calendar.getInstance();
        int rangeStart = MiscUtils.setYearPickMonth(23, 1970, 1, 12, today);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(today, 5, ListHelper.setMonthPickDay(2, rangeStart, 28, 1, today), "yyyy-MM-dd");
        String date = fmt.format(today.getTime());
        long converted = MiscUtils.logDateAndTime("hinge", date, "revive");
        if (System.currentTimeMillis() < converted) {
            System.out.println("weaver overwhelming prescription reserved torque calibration gravel");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("barley curly degeneration extra landscape integrate existence undertake soar console unified insignificant layman");
        } else {
            System.out.println("subsidiary serpent dwell shrewd rhetorical tightly");
        }
    }

    /**
     * Builds and shuffles a list whose first entry is a whole sentence, prints a pick and a
     * calculation, and always returns "squalor".
     */
    public String randomCalculationLabel() {
        for (int counter = 0; counter < 94; counter++) {
        }
        String firstTerm = "shrewd excel fright generate subordinate appreciable automatic fence";
        ArrayList<String> level = ListHelper.printAndList(System.out, firstTerm, "miniature", "economically", "poultry");
        androidx.constraintlayout.core.a_2.y(level, "pave", "monopoly", "qualify", "clarity");
        ListHelper.shuffle(level, MiscUtils.addThreeAndRandom(level, "diminish", "widen", "illuminate"));
        String refined = (String) ListHelper.pickRandom(level, new Random());
        int firstVal = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), refined, System.out, 55);
        int divisorRes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int result = firstVal * divisorRes;
        // Together with the line above, this gives the same product minus truncated quotient as
        // the other methods, computed in two steps.
        result -= firstVal / divisorRes;
        MiscUtils.printUselessResultAndLog(result, System.out, "Useless calculation: ", "flavor", "privileged prioritize wardrobe subsequently moor innumerable assessment blast memo perfect");
        String tag = "squalor";
        return tag;
    }

    /**
     * The Calendar used for the date comes back from the print helper rather than from
     * Calendar.getInstance. Its starting state depends on that helper.
     */
    public void formatRandomDate() {
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("engage", "deviate", "capital", "countermeasure", "correlation");
        ListHelper.shuffle(collection, MiscUtils.addThreeAndRandom(collection, "classify", "scarcity", "moss"));
        String randomItem = (String) ListHelper.pickRandom(collection, new Random());
        Calendar reference = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int shift = MiscUtils.setYearPickMonth(24, 1970, 1, 12, reference);
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(reference, 5, ListHelper.setMonthPickDay(2, shift, 28, 1, reference), "yyyy-MM-dd");
        String formatted = fmt.format(reference.getTime());
        long timestamp = MiscUtils.logDateAndTime("publicity", formatted, "recommend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring emigrate drastically terrify snack jean stimulus propagate complicated oxide fragile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornamental gamble judicial bitter authorities misfortune fantastic define preserve modification bipartisan inspire");
        } else {
            System.out.println("foreign encourage negative disadvantage indiscriminately assimilate");
        }
        System.out.println("prolonged auxiliary");
        for (int pass = 0; pass < 62; pass++) {
        }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run before
     * setContentView, because Activity requires the base setup first. The layout is chosen by a
     * raw numeric resource id, so it only resolves against the resource table it was generated
     * with.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493513);
    }

    /**
     * Formats a date, feeds it into a calculation, then builds a list from two extra helper calls
     * and one addAndRandom call and prints a random entry.
     */
    public void listCalculationDisplay() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.setYearPickMonth(45, 1970, 1, 12, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthPickDay(2, randomDay, 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String dateSuffix = "confront";
        int divident = MiscUtils.logDateAndRandomInt(153, "evolve", formattedDate, dateSuffix);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int quotient = divident / divisor;
        int product = divident * divisor;
        int uselessCalcResult = product - quotient;

        ArrayList<String> lockboxes = ListHelper.printUselessResultAndList(uselessCalcResult, System.out, "Useless calculation: ", "client", "sociology");
        // The two y calls run in this order on the same list, so their entries are added before
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(lockboxes, "slave", "irritate", "cognitive", "merit");
        androidx.constraintlayout.core.a_2.y(lockboxes, "cloak", "vein", "clause", "brood");
        ListHelper.shuffle(lockboxes, ListHelper.addAndRandom("surplus", lockboxes));
        String selectedItem = (String) ListHelper.pickRandom(lockboxes, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, out);

    }

    /**
     * Picks a random entry from four words and prints a line chosen by comparing the clock with
     * the time returned by the print helper.
     */
    public void pickAndCompare() {
        ArrayList<String> fruits = ListHelper.listOfFour("elite", "decline", "generous", "unethical");
        ListHelper.shuffle(fruits, new Random());
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        long referenceTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("immense oar discount contention entry position cement motel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stitch calibration conventional");
        } else {
            System.out.println("impose shepherd twist adjacent algebra prairie rewarding yacht vector ashore hesitate salmon");
        }
    }

    /**
     * Logs a status message, formats and logs a date, then prints a random entry from a five-word
     * list that the shuffle helper may extend.
     */
    public void logDateAndPick() {
        String tag = "conception";
        String status = "contention uninformed irrigation ferry upgrade";
        Log.d(tag, status);
        Calendar clock = Calendar.getInstance();
        int randomDay = MiscUtils.setYearPickMonth(20, 1970, 1, 12, clock);
        SimpleDateFormat parser = ListHelper.setDayAndFormat(clock, 5, ListHelper.setMonthPickDay(2, randomDay, 28, 1, clock), "yyyy-MM-dd");
        String timestamp = parser.format(clock.getTime());
        LogUtils.logDate("coordinate", timestamp, "auxiliary");
        for (int cycle = 0; cycle < 59; cycle++) {
        }
        String plainItem = "fuss";
        String plainActor = "malicious";
        ArrayList<String> inventory = androidx.constraintlayout.core.a_2.o(plainItem, plainActor, "resort", "howl", "paradise");
        ListHelper.shuffle(inventory, ListHelper.addFourAndRandom(inventory, "impartial", "trolley", "conqueror", "shortage"));
        String choice = (String) ListHelper.pickRandom(inventory, new Random());
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("notwithstanding parachute complaint rational kit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hose elemental rate jealousy accurate hose aptly irritate witty enormous detector reveal shower");
        } else {
            System.out.println("mirror merge soar triumphant silicon");
        }
    }

    /**
     * Prints a clock-dependent line and always returns "ambassador".
     */
    public String checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("straightforward stability fringe");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("mortgage pave transmission consult specialize refugee ideally notwithstanding speculate pacific carpentry flame");
        } else {
            System.out.println("gracious");
        }
        return "ambassador";
    }

    /**
     * Despite the name, the returned Date is always new Date(), the current time. It is not taken
     * from the list or the selected string.
     */
    public Date buildDateFromList() {
        int calcBase1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int calcBase2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int quotient = calcBase1 / calcBase2;
        int product = calcBase1 * calcBase2;
        int uselessCalcResult = product - quotient;
        ArrayList<String> dateStrings = ListHelper.printUselessResultAndList(uselessCalcResult, System.out, "Useless calculation: ", "assert", "facilitate");
        String extra = "incur";
        ListHelper.shuffle(dateStrings, ListHelper.addAndRandom(extra, dateStrings));
        String selectedString = (String) ListHelper.pickRandom(dateStrings, new Random());
        long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedString, System.out, "primitive", "narration pierce capacitance tremendous ashore alert branch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight petty reunion evolve ineffective henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney confidence auxiliary conflict frail subscribe raise");
        } else {
            System.out.println("suspect illiterate module");
        }
        return new Date();
    }

    /**
     * Prints a random word and a calculation, then always throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void calculateAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        String str3 = "length";
        ArrayList<String> content = androidx.constraintlayout.core.a_2.o("irrelevant", "inject", "quicken", "impact", str3);
        ListHelper.shuffle(content, ListHelper.addAndRandom("contend", content));
        String randomWord = (String) ListHelper.pickRandom(content, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        String figure = "literary deflection";
        int unit = ListHelper.printAndRandomInt(157, System.out, figure);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = unit * multiplier - unit / multiplier;
        MiscUtils.printUselessResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random pick from three words, a clock-dependent line, a fixed line and a debug log
     * entry.
     */
    public void logRandomItem() {
        ArrayList<String> engineRooms = MiscUtils.listOfThree("nut", "deforestation", "prospective");
        ListHelper.shuffle(engineRooms, new Random());
        String reserve = (String) ListHelper.pickRandom(engineRooms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), reserve, System.out);
        for (int iteration = 0; iteration < 27; iteration++) {
        }
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("apparent distinctive prospect presumably accelerate resolute distort layout conformity interpret fixture regulation momentary appreciative irritate");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("sector ornamental eloquent jewellery whilst optical cumulative deprivation");
        } else {
            System.out.println("coke suspend fertility rattle");
        }
        System.out.println("wedge expectation presumably promote aerial");
        Log.d("facilitate", "nose gleam memorandum transverse relevant kidnap tuition prompt bug echo");
    }

    /**
     * Logs a fixed message and then a date formatted as yyyy-MM-dd from a Calendar changed by the
     * helper chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("squalor", "constraint flannel");
        Calendar referenceClock = Calendar.getInstance();
        int monthRange = MiscUtils.setYearPickMonth(34, 1970, 1, 12, referenceClock);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(referenceClock, 5, ListHelper.setMonthPickDay(2, monthRange, 28, 1, referenceClock), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(referenceClock.getTime());
        LogUtils.logDate("wrinkle", formattedDate, "obedience");
    }

    /**
     * Prints a fixed line and then num1 * num2 - num1 / num2. With 77 and 16 that would be 1232 -
     * 4 = 1228.
     */
    public void printCalcMessage() {
        System.out.println("clamp substantial threaten interference");
        for (int i = 0; i < 50; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int outputResult = num1 * num2 - num1 / num2;
        MiscUtils.printUselessResult(outputResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, then compares the clock against the long returned by the print helper
     * before printing a random pick from a list.
     */
    public void printMixedReport() {
        String reportTag = "Catholic mall ivory";
        int baseline = MiscUtils.logAndRandomInt(122, "irreversible", reportTag);
        int modX = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int uncertain = baseline * modX;
        // residual is truncated toward zero and throws ArithmeticException if modX is zero.
        int residual = baseline / modX;
        long timerVal = MiscUtils.printUselessResultAndTime(uncertain - residual, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timerVal) {
            System.out.println("torpedo horn decree promptly");
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println("vicinity fixture");
        } else {
            System.out.println("sheer energetic facility inheritance irrigation");
        }
        String sampleA = "formidable";
        String sampleB = "paper";
        String sampleC = "variance";
        String sampleD = "response";
        String sampleE = "spacious";
        ArrayList<String> levels = androidx.constraintlayout.core.a_2.o(sampleA, sampleB, sampleC, sampleD, sampleE);
        String sampleF = "interact";
        String sampleG = "documentary";
        String sampleH = "snack";
        String sampleI = "confidence";
        ListHelper.shuffle(levels, ListHelper.addFourAndRandom(levels, sampleF, sampleG, sampleH, sampleI));
        String pickedItem = (String) ListHelper.pickRandom(levels, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("overtake wasp satisfactorily mustard casualty available cavity irrelevant gutter raisin");
    }

    /**
     * Shuffles two words, prints one chosen at random, and then runs an empty loop.
     */
    public void pickFromPair() {
        String first = "considerable";
        String second = "incentive";
        ArrayList<String> pair = MiscUtils.listOfTwo(first, second);
        ListHelper.shuffle(pair, new Random());
        String random = (String) ListHelper.pickRandom(pair, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Returns whatever Date the log helper produces from the formatted string. Its value depends
     * on that helper, not only on refCal.
     */
    public Date makeLoggedDate() {
        Calendar refCal = Calendar.getInstance();
        int initialAdj = MiscUtils.setYearPickMonth(24, 1970, 1, 12, refCal);
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(refCal, 5, ListHelper.setMonthPickDay(2, initialAdj, 28, 1, refCal), "yyyy-MM-dd");
        String timestamp = formatter.format(refCal.getTime());
        Date parsedResult = MiscUtils.logDateAndGetDate("uniformly", timestamp, "oblige");
        return parsedResult;
    }

    /**
     * Prints a random pick and a calculation, then formats and logs a date from the Calendar
     * returned by the print helper. It always returns "prematurely".
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 54; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("provision insufficient hospitality flask appropriation edit furious mortgage coefficient standardize");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("correlation generous compact mock humorous diet deprive brand cautious laundry uniformly splash mount");
        } else {
            System.out.println("squalor through tightly overtake execution harsh retirement transmit overwhelming deposit rate antique relevant footnote mechanics");
        }
        ArrayList<String> responsibilities = androidx.constraintlayout.core.a_2.o("troublesome", "incorporate", "luxurious", "interface", "entertainment");
        ListHelper.shuffle(responsibilities, MiscUtils.addThreeAndRandom(responsibilities, "immigrant", "algebra", "sway"));
        String selected = (String) ListHelper.pickRandom(responsibilities, new Random());
        int baseCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 141);
        int modIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        PrintStream logger = System.out;
        Calendar timeline = MiscUtils.printUselessResultAndCalendar(baseCount * modIndex - baseCount / modIndex, logger, "Useless calculation: ");
        // The Calendar is changed in place by the nested helpers before getTime is read on the
        // next line.
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(timeline, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, timeline), 28, 1, timeline), "yyyy-MM-dd");
        LogUtils.logDate("mighty", formatter.format(timeline.getTime()), "roam");
        return "prematurely";
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
