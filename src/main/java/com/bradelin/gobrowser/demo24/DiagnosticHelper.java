/*
 * Holds public methods, static and instance, each running a fixed sequence of steps: console
 * printing, Android debug logging, integer arithmetic on helper results, yyyy-MM-dd date
 * formatting, list shuffling with a random pick, and clock comparisons. The class has no fields,
 * so methods share no state and can be called in any order. Each method builds its own Calendar,
 * list and Random objects and passes them through the helper calls in nesting order. Output goes
 * to System.out and logcat. Methods return constant strings or Date objects, or end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticHelper {

    /**
     * Takes the int from MiscUtils.printAllAndRandomInt (given 82 and three strings) as first and
     * the int from a_2.d(151) as second, combines them, prints the result with a label, then
     * prints a fixed closing line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = MiscUtils.printAllAndRandomInt(82, System.out, "hose", "ambassador", "spokesman politics stimulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a second of zero throws ArithmeticException before anything is printed;
        // for example, first 7 and second 3 give 21 - 7/3 = 21 - 2 = 19.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for(int i=0; i<75; i++) {
        }
        System.out.println("bearing recreation poultry crash entrepreneur");
    }

    /**
     * Writes one debug-priority message to logcat under the tag "visualize", then prints two fixed
     * lines to standard output.
     */
    public static void logMessages(String[] args) {
        for(int i=0; i<7; i++) {
        }
        Log.d("visualize", "enormous nickel fossil regulate basement");
        System.out.println("collide inspiration glorify humanity coincide freight");
        System.out.println("enviable dispatch scarlet patent marvel emerge cater approximately murmur");
    }

    /**
     * Prints a line, logs one debug message under the tag "script", then prints a second line; the
     * order of console and logcat output follows the statement order.
     */
    public static void printAndLog(String[] args) {
        System.out.println("legend govern scrap");
        for(int i=0; i<9; i++) {
        }
        Log.d("script", "puzzling shabby length vitamin detain phenomenon present cubic induction subscribe");
        System.out.println("prolong modify conviction late format vine filament avail");
    }

    /**
     * Builds a formatted date string, compares a helper-supplied timestamp with the clock, then
     * builds, extends and shuffles a string list and prints one randomly chosen item.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs on cal, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all sharing the
        // same cal; the receiver of format is fully computed before cal.getTime() is read, so any
        // change those helpers make to cal is reflected in the formatted yyyy-MM-dd string.
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.printAndGetTime("incorporate", dateStr, "yield");
        // The branch depends on where the helper's timestamp falls relative to the current clock;
        // the else-if calls currentTimeMillis again, so the equality test uses a second, possibly
        // later, reading than the first test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed inhale crisp rascal");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("calorie longitude stagger theorem admiration intimate consequence tanker robust");
        } else {
            System.out.println("ordinarily anybody conservation immigration perplex clatter fertility monstrous homely");
        }
        // The raw ArrayList is filled by a_2.o, extended by a_2.y, and passed to
        // addAndCreateRandom before being shuffled with the Random that call returns, so later
        // steps see the list after every one of these calls has run.
        ArrayList list = a_2.o("yield", "particular", "sniff", "thrash", "dorm");
        a_2.y(list, "formidable", "gutter", "plea", "noted");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("bizarre", list));
        // The pick uses a new unseeded Random, so the printed item varies between runs; the cast
        // needs the chosen element to be a String or it throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        System.out.println("simultaneously irritate deputy gangster");
    }

    /**
     * Formats a date, prints it with two labels, compares a fresh clock reading with itself, and
     * returns a new Date holding the time of the final call, not the Calendar's adjusted date.
     */
    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("formerly", dateStr, "realm");
        System.out.println("bitterness detached olive cling metallic stammer doom destination glamorous");
        long timestamp = System.currentTimeMillis();
        // timestamp is read just before this test, so the first branch runs only if the wall clock
        // was set back in between, the second only if both reads land in the same millisecond, and
        // the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint traverse displace combat experimentally inversely wonder deficiency suspicious anode symptom");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("disgrace message towards gossip standardize flat forthcoming polar meditate pasture imprison");
        } else {
            System.out.println("grin legislation hijack");
        }
        return new Date();
    }

    public void printReady() {
        System.out.println("isolate ready");
    }

    /**
     * Runs the clock comparison first, then prints a fixed line, then formats a date and passes it
     * with four other strings to MiscUtils.printStrings, so console output appears in that order.
     */
    public void compareTimeAndLogDate() {
        for(int i=0; i<13; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver normalization late universally peacock courtesy prevalent comply maid forward dismiss respective");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("privilege traverse deflection spread shed representation metropolitan");
        } else {
            System.out.println("mount rustle radiator deficient neutrality burial outperform mitten ohm");
        }
        System.out.println("regulation polymer orient mobility applaud splash essential");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printStrings("avail", dateStr, "commitment", "controversy", "precede hostile manifest overhang cite yield intermediate");
    }

    /**
     * Combines the ints from a_2.d(14) and a_2.d(61) with the same product-minus-quotient formula
     * and prints the result; a zero second value throws before printing.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then computes and prints the
     * product-minus-quotient value for the ints from a_2.d(196) and a_2.d(140).
     */
    public void compareTimeAndCalculate() {
        for(int i=0; i<82; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation gallery govern");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("mob arc pose adaptation clasp obedient acutely exaggerate");
        } else {
            System.out.println("deem therapy sandwich accuse skip ventilate oath eligible anybody dramatically engagement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same formula as printCalculationResult with the arguments 164 and 24; the result is only
     * printed, not returned.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines according to two successive clock reads, then returns a new Date
     * taken after the comparison.
     */
    public Date compareTimeReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve stability opponent trade pressure conquer agonize reflect tremendous shrank stimulus signal");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("linger redefine probe dry casualty shortcut gamble immensely practicable cater kindle recreation strap foresee replacement");
        } else {
            System.out.println("hospitality");
        }
        return new Date();
    }

    /**
     * The formatted date string becomes the second of five list entries, so after shuffling it has
     * the same chance as any other element to be printed as the random item.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = HiltComponent.listOfFive("compact", dateStr, "infinity", "expel", "platform");
        // addThreeAndCreateRandom receives the list before shuffleList does, so whatever it does
        // to the list is in place before the shuffle.
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "guesstimate", "grease", "vector"));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock reads; nothing is returned
     * or stored.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo reveal theory rectangle disorder reconcile manipulate fracture");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("drummer untie ashore spectacle coach emission fury harsh");
        } else {
            System.out.println("ineffective profitable disappear discrimination");
        }
        for(int i=0; i<63; i++) {
        }
    }

    /**
     * Prints a calculation, compares the returned timestamp with the clock, formats and prints a
     * date, and prints a random list item, then always throws; callers must catch
     * RuntimeException, and all earlier output has already been written when it does.
     */
    public void calculateCompareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int result = first * second - first / second;
        // The timestamp compared below comes from printResultAndGetTime, not from a direct clock
        // read, so any of the three branches can run.
        long timestamp = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar infinity principle");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("sculpture coincide");
        } else {
            System.out.println("dominate interpret constrain gap composite drummer botanical baffle province eloquent intimate");
        }
        System.out.println("ambassador yield layout terminology accuse");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("wrinkle", dateStr, "stillness");
        for(int i=0; i<95; i++) {
        }
        ArrayList list = a_2.o("outcome", "representative", "gossip", "hush", "shipbuilding");
        HiltComponent.shuffleList(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        // The thrown RuntimeException wraps a checked Exception with the message "Failed", so
        // callers can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a random item from a five-word list extended through
     * addTwoAndCreateRandom, compares the timestamp returned by printItemAndGetTime with the
     * clock, and always returns the constant "motel".
     */
    public String shuffleListAndCompare() {
        System.out.println("hesitate hasten strait denationalize sensible commodity");
        for(int i=0; i<52; i++) {
        }
        ArrayList list = a_2.o("vessel", "marshal", "obscurity", "impose", "check");
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndCreateRandom(list, "commonwealth", "cable"));
        // The item is printed inside printItemAndGetTime, and the long it returns is the timestamp
        // for the comparison below, so printing happens before the branch is chosen.
        long timestamp = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overall slang lawsuit metropolitan diversion elevate");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("astronomical perception fowl bead exceed confidence stimulus jewellery conception pierce laundry");
        } else {
            System.out.println("corrupt justice postal hurrah snap pore charcoal alert contamination");
        }
        return "motel";
    }

    /**
     * Logs under the tag "authorization", formats and prints a date, then always throws a
     * RuntimeException wrapping Exception("Failed"); no path returns normally.
     */
    public void logAndThrow() {
        Log.d("authorization", "steady contribute accomplish poke nightmare spherical ferry reserve");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("house", dateStr, "gigantic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, prints it with four other strings, then always throws the same wrapped
     * exception as logAndThrow.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.printStrings("poll", dateStr, "diversity", "apathy", "customary herald");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs three stages in a fixed order: a shuffled five-item list containing the formatted date,
     * a clock comparison on the timestamp from printing the picked item, and a printed
     * product-minus-quotient calculation; an exception in an earlier stage skips the later ones.
     */
    public void shuffleCalculateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = HiltComponent.listOfFive("systematic", dateStr, "flank", "plump", "postdoctoral");
        HiltComponent.shuffleList(list, HiltComponent.addTwoAndCreateRandom(list, "pledge", "physically"));
        long timestamp = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform legislation salmon splash drastic deprivation harmonious existence offspring");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("minor");
        } else {
            System.out.println("decline pursuit instinctively expel terrorist response govern undermine segment expertise contestant");
        }
        System.out.println("cornerstone fertility customary oppose whilst cross");
        for(int i=0; i<44; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the three nested helpers and prints it between two fixed labels with
     * LogUtils.printValues.
     */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("regarding", dateStr, "limestone");
    }

    /**
     * Logs under the tag "overestimate", prints a clock-comparison line, prints a random item from
     * a shuffled three-word list, and returns the constant "erosion" whatever item was picked.
     */
    public String logAndPickRandom() {
        Log.d("overestimate", "reserve disorder fearlessly blueprint outlive subscription philosopher fade allegedly");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network expansion pension applicant circumstance summon ferrous dividend reckon merchandise");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("detail preach morality ineffective intensely adore ashore persecute debris owl stiff client silicon");
        } else {
            System.out.println("hardship athletics distinguish");
        }
        ArrayList list = MiscUtils.listOfThree("guitar", "propel", "ruin");
        HiltComponent.shuffleList(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        return "erosion";
    }

    /**
     * The calculation result is passed into printResultAndList together with two strings, and the
     * list it returns is extended by a_2.y and addThreeAndCreateRandom before the shuffle and
     * random pick.
     */
    public void compareCalculateAndList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arch thrilling pragmatic identify wade operation capability purify");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("peripheral array applaud inasmuch inject");
        } else {
            System.out.println("consciousness concert accidentally lever");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int result = first * second - first / second;
        ArrayList list = HiltComponent.printResultAndList(result, System.out, "Useless calculation: ", "adversity", "productivity");
        a_2.y(list, "displace", "confidential", "yearn", "intrinsic");
        HiltComponent.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "dreadful", "detective", "criteria"));
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient value of the ints from a_2.d(158) and a_2.d(177) and
     * returns "pants"; the computed number is not part of the return value.
     */
    public String calculateReturnString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "pants";
    }

    /**
     * Builds a five-item list around the formatted date, shuffles it with the Random from
     * addAndCreateRandom, prints a picked item, compares the resulting timestamp with the clock,
     * and returns a new Date from the end of the method.
     */
    public Date pickRandomAndGetDate() {
        for(int i=0; i<77; i++) {
        }
        Log.d("pantry", "practicable battery adhere");
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = HiltComponent.listOfFive("diligence", dateStr, "industrious", "enviable", "tradesman");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("coverage", list));
        long timestamp = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish legislation");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("reproduction genetic expansion threaten principle destination chronicle smash deem favor complicated deficient nought lofty gamble");
        } else {
            System.out.println("duplication spite layout frankly harmonious subtle mosque compatible intense economically fabric diminish");
        }
        return new Date();
    }

    /**
     * The timestamp for the comparison comes from printing the calculation, and the returned Date
     * is whatever HiltComponent.printAndGetDate yields after printing its label.
     */
    public Date calculateCompareAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        long timestamp = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady bridegroom streamline granite honorary fluently sector exploration denationalize insulate reside cloak worship");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("storage breakthrough body");
        } else {
            System.out.println("stove detached slit prestige");
        }
        for(int i=0; i<79; i++) {
        }
        return HiltComponent.printAndGetDate(System.out, "validation bacterium");
    }

    /**
     * Runs a shuffle-and-pick, then a calculation whose first operand comes from
     * printAndRandomInt, then date formatting on the Calendar returned by
     * printResultAndGetCalendar instead of Calendar.getInstance(); it returns "superficial".
     */
    public String shufflePickAndFormat() {
        ArrayList list = a_2.o("requisite", "dioxide", "statistics", "radiator", "diversity");
        HiltComponent.shuffleList(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        int result = HiltComponent.printAndRandomInt(33, System.out, "persevere instantaneous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int result2 = result * second - result / second;
        // This Calendar comes from the print helper and is then passed through the same year,
        // month and day helpers, so the formatted date depends on both that helper and the nested
        // calls.
        Calendar cal = MiscUtils.printResultAndGetCalendar(result2, System.out, "Useless calculation: ");
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("offer", dateStr, "slash");
        return "superficial";
    }

    /**
     * Each branch prints one line and returns at once; the explicit returns give the same control
     * flow as falling out of the if chain.
     */
    public void checkTimeWithReturns() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated undertaking contestant beam fertility propose memorandum");
            return;
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("nut immigration cognitive twist");
            return;
        } else {
            System.out.println("stability tangled appreciative shipbuilding precedent individual propose arch inescapable forward productive frighten distinctly meditate balcony");
            return;
        }
    }

    /**
     * Prints one of three comparison lines, then always prints "underscore" and logs "value" under
     * the tag "porcelain", in that order.
     */
    public void compareAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy election");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("what superb cater gossip evolution inspire abide postulate neighbouring acknowledge profitable optimism");
        } else {
            System.out.println("uninformed valve installment vivid attendant selection Jesus conversion");
        }
        System.out.println("underscore");
        Log.d("porcelain", "value");
    }

    /**
     * Prints a random item from a shuffled three-word list and a fixed line, then formats a date;
     * the returned Date comes from MiscUtils.printStringsAndGetDate after it prints the date
     * string with four others.
     */
    public Date pickRandomAndGetTime() {
        ArrayList list = MiscUtils.listOfThree("enrollment", "unexpected", "signify");
        HiltComponent.shuffleList(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        System.out.println("needy regarding diverse revive studio anode trench jungle");
        for(int i=0; i<2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.printStringsAndGetDate("metallic", dateStr, "divine", "pal", "profitable consequent coefficient relevant lace indignation denounce appreciative realm");
    }

    /**
     * Prints a calculation through printResultAndGetCalendar, formats that Calendar's adjusted
     * date and prints it, and returns the Date from printAndGetDate, which need not match the
     * formatted one.
     */
    public Date calculateAndGetTimestamp() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        Calendar cal = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("fitness", dateStr, "clutch");
        return HiltComponent.printAndGetDate(System.out, "ginger hazard monster qualify handicap revenue enrollment trap");
    }

    /**
     * The list comes from LogUtils.printAndList, is shuffled with the Random from
     * addAndCreateRandom, and the Calendar to format comes from printing the picked item, so each
     * step consumes the previous step's result.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = LogUtils.printAndList(System.out, "exotic distinguish fertility turtle bandit denationalize", "dismiss", "grasshopper pregnant charge implore slit prestige spokesman", "threat");
        HiltComponent.shuffleList(list, HiltComponent.addAndCreateRandom("simultaneous", list));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandomItem(list, new Random()), System.out);
        String dateStr = HiltComponent.setDayAndCreateFormat(cal, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printValues("virtually", dateStr, "partition");
    }
}
