/*
 * Writes fixed words to standard output and the Android debug log, builds small word lists through
 * helper classes, picks one item from each list and compares the wall clock against values it has
 * just read. The class declares no fields, so no state is shared between calls and the routines
 * can run in any order. Each routine keeps its lists, Calendar and Random objects local. A
 * recurring path combines two ints as first * second - first / second and passes the result to a
 * helper. A list is then passed with a Random to ListHelper.shuffle, and the element returned by
 * ListHelper.randomItem is cast to String and printed. printListThenFail and alwaysFail end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway text.
public class RandomTimeReporter {
    /**
     * Builds a five-word list with a_2.o and hands it, together with a new unseeded Random, to
     * ListHelper.shuffle. It then prints the String cast of ListHelper.randomItem through a_2.u.
     * Next it turns a formatted date into an int, combines that int with a_2.d(37), and branches
     * on the long returned by MiscUtils.printCalculationAndGetTime. The unqualified a_2 is the
     * imported class, so the other a_2 must be written with its full package name to be told
     * apart.
     */
    public static void printRandomItemAndDateReport(String[] args) {
        ArrayList justifyValueList = a_2.o("dust", "interview", "grateful", "wonder", "promptly");
        ListHelper.shuffle(justifyValueList, new Random());
        // The cast runs before a_2.u is entered and throws ClassCastException if the picked
        // element is not a String. Because the list is a raw ArrayList, the compiler cannot check
        // the element type.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("irritate code context uproar pension situated suppress adventure luminous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments left to right, innermost call first.
        // prepareCalendar runs on calendar, its result goes to adjustCalendar, and that result
        // goes to createDateFormat. Only after all three calls have received calendar is
        // calendar.getTime() read, so the formatted text reflects whatever those calls left in
        // calendar.
        int first = MiscUtils.numberFromDate(92, "reactor", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // The arithmetic is in 32-bit int. With first 7 and second 2 the value is 14 - 7/2 = 14 -
        // 3 = 11, because / truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before the helper is called. A large product wraps around silently.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The current clock is compared with the returned long. The first branch runs when the
        // clock reads earlier than that value, the second on an exact millisecond match, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation chronic personality frustrate proximately regularity eccentric lawsuit coefficient marshal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless subsequent burglar economically countermeasure immensely meditate");
        } else {
            System.out.println("unethical sodium fence forthcoming tangled rate certify mighty grand");
        }
        System.out.println("trap leaflet cigar strain crisp arouse miser");
    }

    /**
     * Logs a debug line under the tag coverage and prints one of three lines depending on two
     * clock reads. It then shuffles a list, takes the number returned while printing the picked
     * item, and prints a calculation built from that number. Nothing is returned.
     */
    public static void logTimeComparisonAndShuffle(String[] args) {
        Log.d("coverage", "unique forsake tutor watery shrewd positively");
        // The wall clock is read twice. The second read usually equals the first, when both fall
        // in the same millisecond (middle branch), or exceeds it (last branch). The first branch
        // is reached only if the system clock is set back between the reads, since
        // currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher erosion fulfill marginal pluck resident keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw");
        } else {
            System.out.println("decode accidentally thrifty identify");
        }
        System.out.println("reside cartridge dismiss questionable apparent embassy terminology elevation");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList justifyValueList = a_2.o("sensible", "recognition", "stairway", "pave", "timely");
        // The Random passed to shuffle comes from MiscUtils.randomAfterAddingThree, which receives
        // the same list object. Whatever that call does to the list happens before shuffle is
        // entered.
        ListHelper.shuffle(justifyValueList, MiscUtils.randomAfterAddingThree(justifyValueList, "ion", "massacre", "ancient"));
        // Here the picked item is printed through ListHelper.printItemAndGetNumber, and its int
        // return becomes first. The String cast is applied before that call.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // The result follows the same first * second - first / second rule traced in
        // printRandomItemAndDateReport, including the ArithmeticException when second is 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nap radical");
    }

    /**
     * Lets the calculated int drive the list itself through ListHelper.listAfterCalculation with
     * two extra words, then shuffles the list and prints one item. It then passes a date string
     * built from a fresh Calendar, along with fixed words, to MiscUtils.reportDate.
     */
    public static void printScheduledDateReport(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // Both a_2.d results are taken before the expression is evaluated. If either call throws,
        // or second is 0, no list is built and nothing after this line runs.
        ArrayList justifyValueList = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "raise", "frankly");
        ListHelper.shuffle(justifyValueList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("spoil impress presidency intriguing certainty underwear apt pension");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a new Calendar on every call. Any changes made through
        // prepareCalendar and adjustCalendar therefore stay inside this method and do not reach
        // the other routines.
        MiscUtils.reportDate("forecast", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bed", "motorway", "displace commodity subtle triumphant");
        System.out.println("clatter hesitate acutely");
    }

    /**
     * Prints a calculation and takes the Calendar that helper returns, then builds a dated list
     * from it. It appends two groups of four words, shuffles, prints one item and finishes with a
     * clock comparison.
     */
    public static void printCalendarListReport(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // This Calendar is the one returned by printCalculationAndGetCalendar, not a
        // Calendar.getInstance result. The same object is passed to prepareCalendar,
        // adjustCalendar and createDateFormat, and is then read with getTime.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList justifyValueList = MiscUtils.createDatedList("hostage", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispensable", "fellowship", "pitch");
        // Both a_2.y calls receive the same list object, one after the other, before
        // randomAfterAddingTwo and shuffle see it.
        a_2.y(justifyValueList, "faultless", "widely", "quantity", "capability");
        a_2.y(justifyValueList, "feminine", "descent", "liberation", "prevalence");
        // randomAfterAddingTwo is evaluated as an argument, so it runs on the list before shuffle
        // is called with the Random it returns.
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingTwo(justifyValueList, "prosperity", "reproduction"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        // This uses the same two-read clock check as in logTimeComparisonAndShuffle. The first
        // branch needs the clock to move backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flat density maid trigger shrank misery ass kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize treasurer peripheral relay weaver duplicate distortion affection footpath");
        } else {
            System.out.println("tease weaver oxidize expedition reconcile reverse");
        }
        System.out.println("message incentive distinctive turtle reception resemblance controversy inanimate restructure");
    }

    /**
     * Returns the literal "cancel" whichever word was picked. The printed item is the only output
     * that can vary from call to call.
     */
    public String shuffleAndPickWord() {
        ArrayList justifyValueList = a_2.o("inertia", "decay", "underrepresented", "shatter", "validity");
        a_2.y(justifyValueList, "zinc", "receptionist", "pirate", "layout");
        // randomAfterAddingOne takes the word first and the list second, which is the reverse of
        // the list-first order used by the AddingTwo, AddingThree and AddingFour helpers.
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingOne("priority", justifyValueList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        return "cancel";
    }

    /**
     * Prints a clock-check line, a calculation and a random item, and logs under the tag
     * sensitivity, then always throws. The checked Exception is wrapped in a RuntimeException, so
     * no throws clause is needed. Callers receive a RuntimeException whose getCause() is the
     * Exception with the message "Failed". All output written before the throw has already been
     * emitted.
     */
    public void printListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle brand hit dropout arouse prototype decline tiresome pedestrian polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel coastal likeness liable absolutely peacock identification");
        } else {
            System.out.println("attendant glider wither theme strait claim");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        ArrayList justifyValueList = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "consumption", "drown");
        a_2.y(justifyValueList, "grasp", "track", "pessimist", "robust");
        // MiscUtils.randomAfterAddingThree receives the list that a_2.y has just been given, and
        // it runs before shuffle is entered.
        ListHelper.shuffle(justifyValueList, MiscUtils.randomAfterAddingThree(justifyValueList, "scout", "charm", "electronics"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("tuition institution elegant aspirational erect sexism");
        Log.d("sensitivity", "decode decisive exemplify interview species cross accustom pal monetary fierce");
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line, one clock-check line and a reported date, then returns
     * the literal "distort". The returned value does not depend on any of the printed output.
     */
    public String printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charm theory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard flavor reptile locust administration arch civilian rattle waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("action amateur clause cater analogue herald yeast subsequently retail overthrow pattern conceive");
        }
        Calendar calendar = Calendar.getInstance();
        // In every date chain in this class only the first prepareCalendar argument changes (12
        // here, 15, 16, 25 and others elsewhere). The other arguments repeat: 1970, 1, 12 to
        // prepareCalendar, 2, 28, 1 to adjustCalendar, and 5 with "yyyy-MM-dd" to
        // createDateFormat.
        MiscUtils.reportDate("metallurgy", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "elite", "irrelevant novel limb balcony hollow legislation completion");
        return "distort";
    }

    /**
     * Prints one of three lines from the two-read clock check, then returns a new Date. That Date
     * is created after the print, so it reflects the clock at the end of the call rather than the
     * value stored in currentTimeMillis.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention lack sector strike suitcase view degradation tough expel boast defensive hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants way");
        } else {
            System.out.println("dessert flank orchard horn spark rectangle code symptom range orientation apathy undermine suppress bump");
        }
        return new Date();
    }

    /**
     * Returns whatever MiscUtils.dateFromStrings gives for the formatted date text and two fixed
     * words. The list, the calculation and the time check before it only produce output and do not
     * feed into the returned Date, which comes from a fresh Calendar.
     */
    public Date dateAfterReport() {
        ArrayList justifyValueList = ListHelper.printFirstAndCreateList(System.out, "cuckoo frighten", "dimension", "trick", "reclaim");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingTwo(justifyValueList, "plot", "standardize"));
        // first is the int returned by ListHelper.printItemAndGetNumber for the picked item and
        // 89. It feeds the calculation whose returned long drives the branch below.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence currency obscure assumption hurl favor degeneration album entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent excess gnaw guarantee sample coach frail peculiarity destination extent shorten respectable");
        } else {
            System.out.println("quantifiable eject nap uncertain profitable commonwealth consult");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFromStrings("overlap", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Logs under the tag bend, builds a list whose creation also prints to System.out, appends
     * four words with a_2.y, shuffles and prints one item. It returns nothing.
     */
    public void logAndPrintRandomItem() {
        Log.d("bend", "shark worship interact");
        // printFirstAndCreateList receives System.out and four words. The list it returns is the
        // one extended and shuffled below.
        ArrayList justifyValueList = ListHelper.printFirstAndCreateList(System.out, "chill duke simultaneous monetary", "tutor", "emerge", "outlive");
        a_2.y(justifyValueList, "dust", "controversy", "banquet", "outlaw");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingOne("snore", justifyValueList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Here first comes from MiscUtils.numberFromStrings rather than a_2.d. The calculation is
     * printed, and the fixed word "fake" is returned whatever the numbers were.
     */
    public String printCalculationWord() {
        int first = MiscUtils.numberFromStrings(97, "excessive", "void complaint trace timely corrosion conventional");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "fake";
    }

    /**
     * Prints a clock-check line, then prints a calculation and takes a Calendar back from it. It
     * builds a dated list with that Calendar, shuffles, prints one item and a fixed line, and
     * returns the literal "gust".
     */
    public String printDatedListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop acquaintance multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose endanger landscape lobby contamination convert position decree institute lessen");
        } else {
            System.out.println("herd youngster existence inference Buddhism appropriation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // printCalculationAndGetLoggedCalendar also receives a log tag and message. The Calendar
        // it returns is the object that the date chain on the next line updates and reads.
        Calendar calendar = MiscUtils.printCalculationAndGetLoggedCalendar(first * second - first / second, System.out, "Useless calculation: ", "elimination", "furious heighten track nickel soften reveal lofty overlook symmetry");
        // ListHelper.listWithDate receives the formatted date text between fixed words. The
        // resulting list is what randomAfterAddingOne and shuffle then work on.
        ArrayList justifyValueList = ListHelper.listWithDate("pasture", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "program", "random", "transform");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingOne("facilitate", justifyValueList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("contrast question doctrine");
        return "gust";
    }

    /**
     * Computes first from numberFromStrings, then lets the calculation produce the list through
     * listAfterCalculation. It shuffles that list with a new Random and prints one item and a
     * fixed line.
     */
    public void printCalculatedListItem() {
        int first = MiscUtils.numberFromStrings(56, "deformation", "misled invoice doctrine ambition eliminate enforce conform");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        ArrayList justifyValueList = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "bacterium", "edit");
        ListHelper.shuffle(justifyValueList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("discipline extravagant inadequate thresh moderately");
    }

    /**
     * Prints and logs the calculation through printCalculationAndLog with the tag hip, then prints
     * one line from the two-read clock check and a final fixed line.
     */
    public void printCalculationAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hip", "tensile orient relieve mask interpret toss");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign recruit mystery plain hypothesis royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal sequence diplomatic intelligent detector mention");
        } else {
            System.out.println("shabby regulate");
        }
        System.out.println("utilization hug intervention");
    }

    /**
     * Prints only the calculation from a_2.d(85) and a_2.d(158), followed by a fixed line. If
     * a_2.d(158) is 0, the division throws before anything is printed.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridge alien visit philosophy awareness terrorist likeness");
    }

    /**
     * Prints the clock-check line first, then the calculation built from numberFromStrings and
     * a_2.d(108). Printed output therefore appears in that order.
     */
    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling nose pirate decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful symptom baron mysteriously analogue discern deficit contribution");
        } else {
            System.out.println("resolute wrench sway initiate theory dioxide conception infinite flake inclination profitable embassy jungle");
        }
        int first = MiscUtils.numberFromStrings(138, "regain", "shepherd way identification mustard everlasting specification flight nap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then builds a list whose creation prints through
     * LogUtils.printAndCreateList. It shuffles with the Random from randomAfterAddingFour and
     * prints one item.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This list comes from LogUtils rather than ListHelper or MiscUtils. Like the others, it
        // is a raw ArrayList, so the later String cast is checked only at run time.
        ArrayList justifyValueList = LogUtils.printAndCreateList(System.out, "inaccessible validity", "privilege", "carpentry supersonic hover obstinate", "tempting");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingFour(justifyValueList, "frame", "suicide", "instantaneous", "currency"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Prints a clock-check line, then takes first from printStringsAndGetNumber, which also writes
     * to System.out. The calculation builds the list, which is shuffled with four extra words
     * supplied to randomAfterAddingFour, and one item is printed.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology reckless receptionist orient pregnant representative bamboo tensile miracle corrupt stitch bridge");
        } else {
            System.out.println("overestimate mischief documentary resident");
        }
        int first = MiscUtils.printStringsAndGetNumber(102, System.out, "wring homely calibration inlet respective Mars guitar serpent", "unemployment", "global periodical recruit modesty litter practical hurrah offer pest idleness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        ArrayList justifyValueList = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "presumably", "imperative");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingFour(justifyValueList, "therapy", "colonial", "judicial", "excessive"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, appends four more through a_2.y, shuffles with the Random from
     * randomAfterAddingOne, prints one item and a fixed line, and returns "conduct".
     */
    public String pickWordAndPrint() {
        ArrayList justifyValueList = a_2.o("combustion", "finely", "terrify", "expedition", "clarify");
        a_2.y(justifyValueList, "feasible", "further", "pessimist", "simple");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingOne("transform", justifyValueList));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("orientation interact flexible dove pipe sweeten luxurious accustom");
        return "conduct";
    }

    /**
     * Logs under the tag exceptional, takes first from ListHelper.printAndGetNumber with 200, and
     * prints the calculation with a_2.d(19). Nothing is returned.
     */
    public void logAndPrintCalculation() {
        Log.d("exceptional", "aptly sophisticated weave");
        int first = ListHelper.printAndGetNumber(200, System.out, "foster suspect disastrous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long that MiscUtils.timeFromStrings derives from a formatted date. It then
     * prints a calculation and builds an eight-word-plus list that is extended, shuffled with four
     * extra words, and reduced to one printed item.
     */
    public void printDatedTimeCheck() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long compared below comes from the date chain, which works on a fresh Calendar, so
        // the branch taken depends on what timeFromStrings returns for that text.
        long time = MiscUtils.timeFromStrings("terminology", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("cooperative permeate drown bridge reckless warfare initially obstinate clue confidential confer sympathetic roller stereotype uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address longing oxide rhythm handgun ambiguous nightmare vicinity fertility fixture cuckoo");
        } else {
            System.out.println("mustard index oxidize abandonment abolition launch");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList justifyValueList = ListHelper.printFirstAndCreateList(System.out, "veil plague misled distortion trade-off", "lunar", "likelihood", "ambitious");
        a_2.y(justifyValueList, "permanent", "miniature", "shrine", "junior");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingFour(justifyValueList, "diplomatic", "guilt", "formulate", "simple"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Logs under the tag mosque and prints a fixed line, then prints one of three lines from the
     * two-read clock check. It builds no lists and does no calculation.
     */
    public void logAndPrintTimeCheck() {
        Log.d("mosque", "validity documentary stability cuckoo cropland");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("thesis faculty invoice contrary displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy brace constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy inspector surpass whereby facilitate shuttle fracture haul ramble defensive authorities kindle consent");
        } else {
            System.out.println("subordinate conformity exert inspector");
        }
    }

    /**
     * Prints a clock-check line, then a calculation. It then builds a list through
     * printFirstAndCreateList, extends it with a_2.y, shuffles with two extra words and prints one
     * item.
     */
    public void printTimeCheckAndMergedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal ascend subject sovereign overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate infinite barley scheme");
        } else {
            System.out.println("worldly badge drastically subordinate overflow inspiration texture goddess prudent influential");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList justifyValueList = ListHelper.printFirstAndCreateList(System.out, "recreation emerge extinction persuasion alignment uneven liberation consult", "anticipate", "sovereign", "compromise");
        a_2.y(justifyValueList, "suspect", "sculpture", "axial", "veto");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingTwo(justifyValueList, "coordinate", "prophet"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Branches on the long from printCalculationAndGetTime, then builds a dated list from a fresh
     * Calendar. It extends the list with four words, shuffles with four more and prints one item.
     */
    public void printTimeCheckAndDatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster overseas gesture commonsense capacitance inherent comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney criminal exceptional plague penalty moss constrain ecosystem innovation eligible earnings sniff alignment remove correlate");
        } else {
            System.out.println("extreme displacement deprivation brightness morality cable plastic lengthen philosopher scholarship lengthen goodness immersive");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList justifyValueList = ListHelper.listWithDate("discriminate", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneak", "veil", "undertaking");
        a_2.y(justifyValueList, "approve", "transmit", "adopt", "diminish");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingFour(justifyValueList, "contrast", "motorway", "pantry", "obscure"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-check line, then builds a four-word list with
     * ListHelper.createList, shuffles it with a new Random and prints one item.
     */
    public void printShuffledItem() {
        System.out.println("combat burglar coincide inferior refine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug skyrocket sturdy predecessor circulation vigour recruit lathe spread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality promptly peculiarity");
        } else {
            System.out.println("generous subsequent tact fake workpiece brilliant pessimistic gramophone fade motel disillusion trend consumption drift");
        }
        ArrayList justifyValueList = ListHelper.createList("extent", "main", "impartial", "interference");
        ListHelper.shuffle(justifyValueList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag faultless. Log.d returns an int, which is
     * discarded here.
     */
    public void logMessage() {
        Log.d("faultless", "temptation distort");
    }

    /**
     * Builds a list from the calculation, shuffles it with four extra words and prints one item.
     * It then reports a date briefly through LogUtils, logs under the tag negligible, and returns
     * "predict".
     */
    public String reportDateAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList justifyValueList = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "squash", "beforehand");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingFour(justifyValueList, "evaluation", "homogeneous", "expectation", "retailer"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        System.out.println("subsequently accuse revolutionize pipe designate abolition pluck length flake basin");
        Calendar calendar = Calendar.getInstance();
        // LogUtils.reportDateBriefly takes the formatted date text between two fixed words. The
        // Calendar behind that text was created on the line above and is used nowhere else.
        LogUtils.reportDateBriefly("circumstance", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("negligible", "romantic conservative concert evolve");
        return "predict";
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". It
     * writes no output of its own, so a caller sees only the exception, with getCause() returning
     * the wrapped Exception.
     */
    public void alwaysFail() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through MiscUtils.printCalculationAndCreateList and appends two groups of
     * four words with a_2.y. It shuffles, then branches on the long returned by
     * ListHelper.printItemAndGetTime, which also receives the picked item and System.out.
     */
    public void printItemAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList justifyValueList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "commitment", "overestimate suspend refugee conservative release Islam earnings straightforward");
        a_2.y(justifyValueList, "yacht", "admiration", "recall", "questionnaire");
        a_2.y(justifyValueList, "hospitality", "everlasting", "twist", "refrain");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingOne("trigger", justifyValueList));
        // The String cast and the randomItem call both run before printItemAndGetTime is entered.
        // Any ClassCastException therefore stops the method before the clock comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable ally snobbish competent presume duplicate ornamental axial wharf whisker geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Automatically length suit decidedly crisis cautious alert squalor appreciation verse obligation");
        } else {
            System.out.println("confidential privileged scope instrumental");
        }
        System.out.println("stall appreciable competence donor luminous slave alien succession outlaw");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Follows the same path as printItemAndTimeCheck with one a_2.y group instead of two. It ends
     * by passing a date string from a fresh Calendar to LogUtils.reportDateBriefly after the clock
     * comparison has printed its line.
     */
    public void printItemTimeCheckAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        ArrayList justifyValueList = ListHelper.listAfterCalculation(first * second - first / second, System.out, "Useless calculation: ", "rascal", "rinse");
        a_2.y(justifyValueList, "correlate", "emigrate", "crab", "portray");
        ListHelper.shuffle(justifyValueList, ListHelper.randomAfterAddingOne("circus", justifyValueList));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(justifyValueList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abide offer pursuit fabricate entrepreneur theorem perspective cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portion module decline axis applaud spot");
        } else {
            System.out.println("late dorm costume champion humidity grateful barrier");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.reportDateBriefly("thorough", ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preside");
    }
}
