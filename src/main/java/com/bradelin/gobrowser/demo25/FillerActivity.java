/*
 * Holds one Android Activity whose onCreate calls the superclass and sets a layout by resource id,
 * next to a large set of routines that each run on their own. Most routines follow the same
 * pipeline. They get an int from a_2.d or a helper, combine two ints as first * second - first /
 * second and hand the result to a print helper. They then build a string list, shuffle it, pick
 * one element with a fresh java.util.Random and print it, or format a Calendar with the pattern
 * yyyy-MM-dd after passing it through helper calls. Many read System.currentTimeMillis() to choose
 * one of three printed messages, and several end by throwing a RuntimeException. The class
 * declares no fields, so the routines share only System.out, the Android log and whatever the
 * helper classes hold, and no call order between them is needed.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Extending android.app.Activity lets the system create and drive this class. onCreate is the only
 * lifecycle callback overridden here. The other methods, static or not, run only when some caller
 * invokes them, and none of them reads or writes Activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Runs the arithmetic-then-calendar pipeline. The Calendar that printCalculationAndGetCalendar
     * returns is the one later passed through the date helpers and formatted, so whatever state
     * that helper gives it carries through to the logged string.
     */
    public static void showFormattedDate(String[] args) {
        int d = a_2.d(162);
        int f = a_2.d(160);
        // The int arithmetic truncates the division toward zero. With d = 9 and f = 4 the result
        // is 36 - 9 / 4 = 36 - 2 = 34. If f is 0 this throws ArithmeticException before anything
        // prints, and a product above Integer.MAX_VALUE wraps silently to a negative number.
        int g = d * f - d / f;

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(g, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth gets cal,
        // then its result goes to setFieldAndRandomDay, then setFieldAndGetFormat runs. The
        // format(...) target is evaluated before its argument, so cal.getTime() is read after all
        // three calls and shows the state they left in cal. Calendar.MONTH and
        // Calendar.DAY_OF_MONTH are the field ids 2 and 5.
        String dignity = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        // The formatted text sits between two fixed tag strings. In yyyy-MM-dd, uppercase MM pads
        // the month to two digits, so month 3 prints as 03, and dd does the same for the day. A
        // lowercase mm would print minutes instead.
        LogUtils.logAndPrint("ramble", dignity, "vigorous");

        System.out.println("contradict complexity deprivation restrict mobility");
    }
    /**
     * Prints one of three clock messages, then feeds a formatted date into logDateAndRandomInt. It
     * combines that int with a_2.d(51), uses the result to seed a list through
     * printCalculationAndNewList, and prints one randomly chosen element.
     */
    public static void reportTimeAndPickRandom(String[] args) {
        // Despite its name, seconds holds milliseconds since the epoch, read once here as the
        // baseline for the comparisons below.
        long seconds = System.currentTimeMillis();

        // Each test reads the clock again. The < branch runs only if the wall clock was set back
        // between reads, and == runs when both reads fall in the same millisecond. The else-if
        // makes a third read, so it does not compare the value the first test saw.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("workload distinct gorilla shift hospitality tough bruise enhance ecosystem frantic subtle mosque");
        }
        else if (System.currentTimeMillis() == seconds) {
            System.out.println("disillusion shabby permeate conform senseless imperative dealer mortgage proper faculty");
        }
        else {
            System.out.println("telex calculus brand");
        }

        Calendar cal = Calendar.getInstance();

        // A new Calendar.getInstance() starts from the current moment in the default time zone.
        // The helper chain then works on it before the format call reads it back.
        String tires = ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.getTime());
        // e is whatever logDateAndRandomInt returns for 100, the tag strings and the formatted
        // date. It becomes the first operand of the arithmetic below.
        int e = MiscUtils.logDateAndRandomInt(100, "champion", tires, "tempting");

        int f = a_2.d(51);
        // If e is 7 and f is 3, g is 21 - 2 = 19. Dividing by an f of 0 would throw
        // ArithmeticException.
        int g = e * f - e / f;

        // The list comes back from the same helper that prints g, so g is printed before any list
        // work starts.
        ArrayList<String> staples = ListHelper.printCalculationAndNewList(g, System.out, "Useless calculation: ", "deliberate", "basement");

        androidx.constraintlayout.core.a_2.y(staples, "suspicious", "superstition", "bid", "ass");
        // addAndNewRandom runs before shuffle because it is an argument, so anything it does to
        // staples happens before the shuffle. The object it returns becomes the shuffle's second
        // argument.
        ListHelper.shuffle(staples, ListHelper.addAndNewRandom("defy", staples));
        // A separate new Random() makes the pick, independent of whatever drove the shuffle. The
        // (String) cast requires the chosen element to be a String, otherwise ClassCastException
        // is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(staples, new Random()), System.out);

        System.out.println("aspect");
    }
    /**
     * The order is list first, arithmetic last. The int that printItemAndRandomInt returns,
     * together with 71, becomes the operand f, so the printed calculation depends on that helper's
     * result.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> polite = ListHelper.printAndNewList(System.out, "butt dignity memorize", "reef", "authorization", "burial");

        androidx.constraintlayout.core.a_2.y(polite, "locomotive", "rattle", "aggressive", "radial");
        // addThreeAndNewRandom receives polite and three extra strings before the shuffle runs.
        // Its return value supplies the shuffle's randomness.
        ListHelper.shuffle(polite, MiscUtils.addThreeAndNewRandom(polite, "biochemistry", "bearing", "rebuke"));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(polite, new Random()), System.out, 71);

        int g = a_2.d(70);
        // If f is 50 and g is 7, h is 350 - 7 = 343, because 50 / 7 truncates to 7.
        int h = f * g - f / g;

        MiscUtils.printCalculation(h, System.out, "Useless calculation: ");

        System.out.println("historian interface rip systematically subsequently");
    }

    /**
     * Log.d writes at debug priority under the tag verse, so the text shows up in logcat, not on
     * standard output. The println that follows is what reaches System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("verse", "offset tradesman excursion Christ extinguish ass slight memorize authority ruin");
        System.out.println("discriminate affection garment cater proficiency insignificant gorgeous bound grand");
    }

    /**
     * Takes the first operand from printAndRandomInt with 138 and a message, combines it with
     * a_2.d(60), and uses the result to start a list. Two rounds of a_2.y, an addAndNewRandom call
     * and a shuffle follow, then one element is printed.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        int h = ListHelper.printAndRandomInt(138, System.out, "extinguish odds arouse harness uneven identical blaze");

        int g = a_2.d(60);
        // Here the names swap roles: f is the result and h is the first operand. If h is 100 and g
        // is 60, f is 6000 - 1 = 5999.
        int f = h * g - h / g;

        ArrayList<String> horsepower = ListHelper.printCalculationAndNewList(f, System.out, "Useless calculation: ", "compatible", "rectify");

        // The two a_2.y calls run in source order on the same list, so the second sees whatever
        // the first did to horsepower.
        androidx.constraintlayout.core.a_2.y(horsepower, "dispatch", "gender", "firmness", "subsequent");
        androidx.constraintlayout.core.a_2.y(horsepower, "mess", "embassy", "surgical", "thorough");
        ListHelper.shuffle(horsepower, ListHelper.addAndNewRandom("courteous", horsepower));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(horsepower, new Random()), System.out);

        System.out.println("infect motel precede memo");
    }
    /**
     * Instance method that touches no instance state. The logged string shows now after the helper
     * chain has run on it, so it is not necessarily the moment getInstance captured.
     */
    public void showCurrentDate() {
        Calendar now = Calendar.getInstance();
        String assume = ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("awesome", assume, "immensely");

    }

    /**
     * Arithmetic first, then list building, shuffle and pick, and the date step last. The date
     * step uses a fresh Calendar, so it shares nothing with the list.
     */
    public void shuffleAndReportDate() {
        int p = a_2.d(152);
        int j = a_2.d(171);
        // p and j are both a_2.d results. With p = 12 and j = 5, r is 60 - 2 = 58.
        int r = p * j - p / j;

        ArrayList<String> vocational = ListHelper.printCalculationAndNewList(r, System.out, "Useless calculation: ", "check", "offence");
        androidx.constraintlayout.core.a_2.y(vocational, "shrink", "detached", "diagnose", "transcend");
        androidx.constraintlayout.core.a_2.y(vocational, "confirmation", "extracurricular", "craft", "colonial");
        // addAndNewRandom gets the list after both a_2.y calls have run, so it sees the list in
        // its final pre-shuffle state.
        ListHelper.shuffle(vocational, ListHelper.addAndNewRandom("orient", vocational));

        // Keeping the chosen item in a local lets it be passed to printItemAndLog together with
        // its two tag strings.
        String altogether = (String) ListHelper.randomItem(vocational, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), altogether, System.out, "universally", "tradesman installment urbanization handle bruise");

        System.out.println("appropriate ideologically disgrace rational fearless attendant persist");

        for (int i = 0; i < 77; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The helper order is the same as elsewhere: year helper, then day helper, then format.
        // The format reads now.getTime() after all three.
        String rightful = ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime());

        LogUtils.logAndPrint("burner", rightful, "editorial");
    }

    /**
     * Writes one debug entry under the tag reckless. Nothing reaches System.out.
     */
    public void logReckless() {
        Log.d("reckless", "astronomical");
    }

    /**
     * The threshold for the three-way test comes from printCalculationLogAndGetTime, not from the
     * clock directly. Which message prints therefore depends on the value that helper returns.
     */
    public void compareTimeAndPickRandom() {
        int war = a_2.d(149);
        int w = a_2.d(169);
        // war and w are combined as war * w - war / w. With war = 20 and w = 6 that gives 120 - 3
        // = 117.
        int t = war * w - war / w;

        long limbo = MiscUtils.printCalculationLogAndGetTime(t, System.out, "Useless calculation: ", "coward", "deficient unemployment agitation embody");

        // The < branch runs when the current time is before limbo, == runs in the same
        // millisecond, and else runs after. The else-if reads the clock a second time.
        if (System.currentTimeMillis() < limbo) {
            System.out.println("inherit pitch promotion adopt jerk penalty net cooperative bureaucracy prescription towards");
        }
        else if (System.currentTimeMillis() == limbo) {
            System.out.println("footnote strap displace microscopic standardize significant universally");
        }
        else {
            System.out.println("fair confidence banquet untie assemble damn turtle scholarship wonder dentist prior desert hail entertainment prompt");
        }

        // a_2.o builds the five-word list. The shuffle below gets a plain new Random() with no
        // extra helper step.
        ArrayList<String> thrown = androidx.constraintlayout.core.a_2.o("opium", "indulge", "tug", "optimistic", "incorporate");

        ListHelper.shuffle(thrown, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(thrown, new Random()), System.out);

        System.out.println("commerce applicant tackle wield storage endure cautious fresh damn otherwise");
    }
    /**
     * A shuffled three-word list is printed by printItemLogAndGetTime. The long it returns is the
     * threshold the clock is then compared against.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }

        // The list has three entries, so each shuffled pick has one of three possible outcomes.
        ArrayList<String> reform = MiscUtils.listOfThree("destructive", "bribe", "illuminate");
        ListHelper.shuffle(reform, new Random());
        long cock = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reform, new Random()), System.out, "outlive", "pickle rebuke adversity infectious shove conventional pantry");

        // cock is whatever printItemLogAndGetTime returned. A value later than the clock selects
        // the first message, an equal one the second.
        if (System.currentTimeMillis() < cock) {
            System.out.println("circulation deficiency inflation authorization mobilize denote vector");
        }
        else if (System.currentTimeMillis() == cock) {
            System.out.println("crooked specialize identical typical conception dynamo modernize pedal baffle ginger");
        }
        else {
            System.out.println("nominate thoughtless senseless coherent qualify pledge motel aspect");
        }
    }

    /**
     * Logs a formatted date, then prints and shuffles a list. It picks an item through
     * printItemAndRandomInt with 106, and that int drives the final calculation.
     */
    public void showDateAndComputeOrder() {
        Calendar amazon = Calendar.getInstance();
        String onion = ListHelper.setFieldAndGetFormat(amazon, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, amazon), 28, 1, amazon),"yyyy-MM-dd").format(amazon.getTime());

        LogUtils.logAndPrint("contrary", onion, "subordinate");
        // printAndNewList gets the four strings that open the list along with System.out.
        ArrayList<String> libya = ListHelper.printAndNewList(System.out, "client individual diplomatic thereafter halve substance target axial likeness", "complement", "thresh", "distinctive");

        // addAndNewRandom runs on libya before the shuffle, and its return value is the shuffle's
        // second argument.
        ListHelper.shuffle(libya, ListHelper.addAndNewRandom("prophecy", libya));
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(libya, new Random()), System.out, 106);

        int g = a_2.d(76);
        // With f = 40 and g = 76 the division 40 / 76 truncates to 0, so h is 3040 - 0 = 3040.
        int h = f * g - f / g;

        MiscUtils.printCalculation(h, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that printItemAndGetDate produces after printing the chosen element.
     * Everything before that step only shapes which element is chosen.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 82; i++) {
        }

        Calendar asia = Calendar.getInstance();

        String publicly = ListHelper.setFieldAndGetFormat(asia, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, asia), 28, 1, asia),"yyyy-MM-dd").format(asia.getTime());
        // The formatted date and 182 go to logDateAndRandomInt. Its int result, not the date,
        // continues into the arithmetic.
        int f = MiscUtils.logDateAndRandomInt(182, "prism", publicly, "forge");

        int g = a_2.d(157);
        // With f = 5 and g = 9, 5 / 9 is 0, so h is just the product 45.
        int h = f * g - f / g;

        ArrayList<String> grandparent = ListHelper.printCalculationAndNewList(h, System.out, "Useless calculation: ", "coach", "romantic");

        androidx.constraintlayout.core.a_2.y(grandparent, "invasion", "tradesman", "inflation", "certify");
        // addThreeAndNewRandom runs on grandparent first, so its three strings are handled before
        // the shuffle. Its return value drives the shuffle.
        ListHelper.shuffle(grandparent, MiscUtils.addThreeAndNewRandom(grandparent, "overwhelming", "destructive", "mop"));

        // The cast happens before printItemAndGetDate is called. A non-String element fails there,
        // and the method then returns nothing.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(grandparent, new Random()), System.out);
    }
    /**
     * Builds five words with a_2.o, hands the list to a_2.y with four more, and shuffles using the
     * value addTwoAndNewRandom returns. One element is then printed.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> sa = androidx.constraintlayout.core.a_2.o("recipe", "derive", "nutritious", "unstable", "assumption");
        androidx.constraintlayout.core.a_2.y(sa, "muscular", "regulation", "extraordinarily", "propulsion");
        // addTwoAndNewRandom is evaluated before shuffle starts, so its effect on sa is in place
        // when the shuffle runs.
        ListHelper.shuffle(sa, ListHelper.addTwoAndNewRandom(sa, "wishful", "beam"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sa, new Random()), System.out);

    }
    /**
     * The Calendar here is not from getInstance. It is what printItemAndGetCalendar returns after
     * printing the pick, and that object is then formatted and logged.
     */
    public void pickRandomAndShowDate() {
        ArrayList<String> ice = androidx.constraintlayout.core.a_2.o("prematurely", "unrealistic", "bound", "tranquil", "oar");

        // addFourAndNewRandom receives ice and four strings before the shuffle runs, and its
        // return value drives the shuffle.
        ListHelper.shuffle(ice, ListHelper.addFourAndNewRandom(ice, "initiative", "liability", "guarantee", "vow"));
        Calendar matter = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ice, new Random()), System.out);

        // matter is passed to all three date helpers and then read through matter.getTime(). Every
        // helper and the formatter work on that one object.
        LogUtils.logAndPrint("scandal", ListHelper.setFieldAndGetFormat(matter, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, matter), 28, 1, matter),"yyyy-MM-dd").format(matter.getTime()), "timely");

    }
    /**
     * Returns the fixed label splash whatever happens earlier. The list work only prints, and an
     * exception from a helper or the cast would stop the method before the return.
     */
    public String computeListAndReturnLabel() {
        int x = MiscUtils.logAndRandomInt(190, "hydrocarbon", "scout hostile motive recreation vivid");
        int b = a_2.d(10);
        // x comes from logAndRandomInt with 190. With x = 30 and b = 10, q is 300 - 3 = 297.
        int q = x * b - x / b;

        Calendar comp = MiscUtils.printCalculationAndGetCalendar(q, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five strings passed to listOfFive, so it
        // can be the element picked later.
        ArrayList<String> pray = ListHelper.listOfFive("blouse", ListHelper.setFieldAndGetFormat(comp, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(36, 1970, 1, 12, comp), 28, 1, comp),"yyyy-MM-dd").format(comp.getTime()), "prick", "enforce", "eliminate");

        androidx.constraintlayout.core.a_2.y(pray, "hinder", "strife", "poll", "cite");
        // addThreeAndNewRandom runs before the shuffle, so its three strings are handled first.
        ListHelper.shuffle(pray, MiscUtils.addThreeAndNewRandom(pray, "resume", "erect", "magistrate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pray, new Random()), System.out);

        return "splash";
    }
    /**
     * printAndCollect returns the list it prints. The method returns the Date from
     * printItemAndGetDate, so the return value comes from that helper and not from the chosen
     * string.
     */
    public Date pickRandomDate() {
        ArrayList<String> dream = LogUtils.printAndCollect(System.out, "triangular void answer", "infectious", "cradle Jupiter inject vulnerable persistent outlaw encourage allergic govern prominent", "waitress");

        // The shuffle gets the value addAndNewRandom returns for glamorous and the list, evaluated
        // before shuffle starts.
        ListHelper.shuffle(dream, ListHelper.addAndNewRandom("glamorous", dream));

        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dream, new Random()), System.out);
    }
    /**
     * Prints one of three clock messages, then computes p * i - p / i and passes it with two tag
     * strings to printCalculationAndLog.
     */
    public void compareTimeAndComputeProduct() {
        for (int d = 0; d < 59; d++) {
        }

        // The baseline is read once. Each following test reads the clock again, so the < branch
        // needs the wall clock to step backwards between reads.
        long beholden = System.currentTimeMillis();

        if (System.currentTimeMillis() < beholden) {
            System.out.println("murmur shove relieved magnet branch fatal proton disproportionately customary prolonged hindrance spokesman");
        }
        else if (System.currentTimeMillis() == beholden) {
            System.out.println("relieve urge extract backup likeness imitate slight toss partition");
        }
        else {
            System.out.println("raise intimate bug sentiment cylinder nominate hydrocarbon stiff");
        }

        int p = a_2.d(115);
        int i = a_2.d(165);
        // With p = 11 and i = 4, l is 44 - 2 = 42.
        int l = p * i - p / i;

        MiscUtils.printCalculationAndLog(l, System.out, "Useless calculation: ", "simultaneous", "hide blue");

    }

    /**
     * Prints a clock message, then builds, shuffles and picks from a list. The pick feeds
     * printItemAndRandomInt with 51, and the chain ends with a calendar that is formatted and
     * logged.
     */
    public void compareTimeAndShowDate() {
        long ten = System.currentTimeMillis();

        if (System.currentTimeMillis() < ten) {
            System.out.println("dedicate pledge imperial jog flatter");
        }
        else if (System.currentTimeMillis() == ten) {
            System.out.println("adaptation replace assemble spoil publicity fluently impose biography spatial moor fixture pertinent");
        }
        else {
            System.out.println("literally burial");
        }

        for (int q = 0; q < 51; q++) {
        }

        // newListOfFive gets five strings. One of them holds a space, so a single element can
        // print as two words.
        ArrayList<String> ha = MiscUtils.newListOfFive("sample", "incidence resort", "basement", "monopoly", "trap");
        ListHelper.shuffle(ha, MiscUtils.addThreeAndNewRandom(ha, "patent", "exile", "inclination"));
        // Reusing the name q is legal: the loop's q is scoped to that for statement and ended
        // before this line.
        int q = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(ha, new Random()), System.out, 51);
        int h = a_2.d(129);
        // With q = 9 and h = 2, i is 18 - 4 = 14. i here is a plain local, since the loop variable
        // is long out of scope.
        int i = q * h - q / h;
        // The calendar that is formatted and logged below comes back from
        // printCalculationAndGetCalendar after it prints i.
        Calendar res = MiscUtils.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");

        LogUtils.logAndPrint("landmark", ListHelper.setFieldAndGetFormat(res, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, res), 28, 1, res),"yyyy-MM-dd").format(res.getTime()), "melt");
    }
    /**
     * Formats the current calendar after the helper chain runs and makes the result one of the
     * list elements. The list is shuffled and one element is printed.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar ammunition = Calendar.getInstance();
        String deductible = ListHelper.setFieldAndGetFormat(ammunition, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, ammunition), 28, 1, ammunition),"yyyy-MM-dd").format(ammunition.getTime());

        // The formatted date sits second among the five strings, so it has the same chance as the
        // others of being picked after the shuffle.
        ArrayList<String> vat = ListHelper.listOfFive("solid", deductible, "nominate", "inflation", "welfare");

        androidx.constraintlayout.core.a_2.y(vat, "preach", "collide", "fake", "assassinate");
        // addThreeAndNewRandom is evaluated before shuffle runs on vat, and its return value
        // drives the shuffle.
        ListHelper.shuffle(vat, MiscUtils.addThreeAndNewRandom(vat, "fell", "splash", "capable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(vat, new Random()), System.out);

    }

    /**
     * Android requires an onCreate override to call super.onCreate, or it throws
     * SuperNotCalledException. The superclass call therefore comes first, and setContentView then
     * inflates the layout and makes it the Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493275);

    }
    /**
     * Logs a debug line, prints and shuffles a three-element list and picks one element. The int
     * from printItemAndRandomInt with 69 drives the calculation, and the time that
     * printCalculationAndGetTime returns becomes the threshold for the message choice.
     */
    public void logAndCompareTime() {
        Log.d("aid", "intuitive notorious commodity currency shed integral persistence tangled extend");
        // printAndCollectPair gets System.out and three strings. The list it returns is what gets
        // shuffled.
        ArrayList<String> toss = LogUtils.printAndCollectPair(System.out, "tangled substantial precision inherent thesis", "handy", "distinct");

        ListHelper.shuffle(toss, new Random());
        int l = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toss, new Random()), System.out, 69);

        int a = a_2.d(38);
        // With l = 20 and a = 38, 20 / 38 truncates to 0, so t is 760.
        int t = l * a - l / a;

        long wealth = MiscUtils.printCalculationAndGetTime(t, System.out, "Useless calculation: ");

        // wealth is the long that printCalculationAndGetTime returned. The three branches compare
        // it against fresh clock reads, and the else-if makes its own read.
        if (System.currentTimeMillis() < wealth) {
            System.out.println("worldwide subsidy quartz obesity purchase applause dismay replacement miniature generous pursuit dessert chronicle solid");
        }
        else if (System.currentTimeMillis() == wealth) {
            System.out.println("intimate ethnic breed routine");
        }
        else {
            System.out.println("combustion");
        }

        for (int t1 = 0; t1 < 60; t1++) {
        }



    }
    /**
     * Prints a clock message and a fixed line. It then makes a formatted date one of five list
     * elements, shuffles the list, picks one element, and uses printItemAndRandomInt with 36 to
     * feed the final calculation.
     */
    public void compareTimeAndPrintRandom() {
        long blonde = System.currentTimeMillis();
        if (System.currentTimeMillis() < blonde) {
            System.out.println("adjustable hum");
        }
        else if (System.currentTimeMillis() == blonde) {
            System.out.println("withdraw extraction identify validity bizarre strait barrier surpass widen transition instructor charm contamination");
        }
        else {
            System.out.println("overcharge mountainous evaluate Automatically");
        }

        System.out.println("eloquence kilowatt");
        Calendar suitcase = Calendar.getInstance();

        // The date is computed inline inside the listOfFive call, so the helper chain on suitcase
        // finishes before the list exists.
        ArrayList<String> e = ListHelper.listOfFive("shortage",  ListHelper.setFieldAndGetFormat(suitcase, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, suitcase), 28, 1, suitcase),"yyyy-MM-dd").format(suitcase.getTime()), "quartz", "accidentally", "ice");

        androidx.constraintlayout.core.a_2.y(e, "potential", "parachute", "counselor", "optimism");
        // addTwoAndNewRandom receives e and two strings before shuffle runs, and its return value
        // drives the shuffle.
        ListHelper.shuffle(e, ListHelper.addTwoAndNewRandom(e, "nominate", "minority"));
        int d = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(e, new Random()), System.out, 36);

        int b = a_2.d(15);
        // The name b1 holds the result. With d = 30 and b = 15 it is 450 - 2 = 448.
        int b1 = d * b - d / b;

        MiscUtils.printCalculationAndLog(b1, System.out, "Useless calculation: ", "rape", "turbulent indoor regularity strange fort relay disastrous");
    }

    /**
     * Five words from a_2.o, addThreeAndNewRandom before the shuffle, and one printed pick, then a
     * fixed closing line.
     */
    public void shufflePrintRandom() {
        ArrayList<String> wage = androidx.constraintlayout.core.a_2.o("applaud", "video", "absorption", "offer", "narration");

        ListHelper.shuffle(wage, MiscUtils.addThreeAndNewRandom(wage, "hide", "insurer", "handy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wage, new Random()), System.out);

        System.out.println("microwave adopt pineapple console");
    }
    /**
     * Like the routine above, but addFourAndNewRandom with four strings replaces the three-string
     * helper before the shuffle.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> p = androidx.constraintlayout.core.a_2.o("summon", "advantageous", "arm", "couch", "ferrous");

        ListHelper.shuffle(p, ListHelper.addFourAndNewRandom(p, "arch", "bugle", "inadequate", "presentation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p, new Random()), System.out);



    }
    /**
     * Only the clock comparison. Each branch prints one fixed line, and because the else-if makes
     * a second clock read, the outcome can differ from a single snapshot.
     */
    public void compareTimeOnly() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("overlap forge citation bump overthrow monster province mighty");
        }
        else if (System.currentTimeMillis() == duration) {
            System.out.println("script preside merchandise trolley pitch porcelain perspective thigh toss recall reception specialize unique pattern");
        }
        else {
            System.out.println("shrank poultry merge");
        }

    }
    /**
     * Prints a list, passes it through two rounds of a_2.y and addAndNewRandom, shuffles it and
     * picks one element. The int from printItemAndRandomInt with 17 drives the calculation, whose
     * returned time sets the threshold.
     */
    public void compareTimeAfterCalculation() {
        ArrayList<String> surrogate = LogUtils.printAndCollect(System.out, "dolphin doctrine script pacific implore formulate ponder inaccessible capable", "chaos", "outside awake isolation proficient track", "hydraulic");

        androidx.constraintlayout.core.a_2.y(surrogate, "tack", "cable", "mingle", "transaction");
        // The second a_2.y call sees the list as the first one left it, so the calls must stay in
        // this order if the resulting contents matter.
        androidx.constraintlayout.core.a_2.y(surrogate, "misinterpret", "recurrence", "govern", "present");
        ListHelper.shuffle(surrogate, ListHelper.addAndNewRandom("private", surrogate));
        int h = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(surrogate, new Random()), System.out, 17);

        int t = a_2.d(162);
        // With h = 3 and t = 162, h / t is 0, so beg is 486.
        int beg = h * t - h / t;

        long maximum = MiscUtils.printCalculationAndGetTime(beg, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < maximum) {
            System.out.println("visualize whereby cutter");
        }
        else if (System.currentTimeMillis() == maximum) {
            System.out.println("infectious inadequate elegant rash inversely misinterpret coward acutely overlap convict grind contribute hide");
        }
        else {
            System.out.println("strife deserve");
        }
    }
    /**
     * Takes an int from logAndRandomInt with 169, computes p * internal - p / internal, and
     * compares the clock to the time printCalculationAndGetTime returns. A separate current
     * calendar is then formatted and logged.
     */
    public void compareCalculatedTimeAndShowDate() {
        for (int secret = 0; secret < 30; secret++) {
        }

        int p = MiscUtils.logAndRandomInt(169, "massive", "finance infinity invasion cruise");
        int internal = a_2.d(103);
        // With p = 100 and internal = 7, internal2 is 700 - 14 = 686.
        int internal2 = p * internal - p / internal;

        long internal3 = MiscUtils.printCalculationAndGetTime(internal2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < internal3) {
            System.out.println("randomly previous thereafter reign");
        }
        else if (System.currentTimeMillis() == internal3) {
            System.out.println("elite environmental momentum scheme deepen host regime gorgeous claim evaporate notoriously gratitude combustion");
        }
        else {
            System.out.println("incalculable evenly stalk indiscriminately bribe concession");
        }

        Calendar p1 = Calendar.getInstance();

        // p1 comes from getInstance, not from a helper, so the date chain starts from the current
        // moment.
        LogUtils.logAndPrint("proceeding", ListHelper.setFieldAndGetFormat(p1, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, p1), 28, 1, p1),"yyyy-MM-dd").format(p1.getTime()), "poke");

        System.out.println("flake overhang filth willow approach rhetorical urge perception forsake");

    }
    /**
     * One debug log entry under the tag postdoctoral, with nothing on System.out.
     */
    public void logDessertMessage() {
        Log.d("postdoctoral", "dessert");
    }
    /**
     * A formatted date goes to logDateAndRandomInt with 192, whose int seeds the arithmetic. The
     * list built by printCalculationAndNewList is shuffled with a plain Random and one element is
     * printed.
     */
    public void computeRandomList() {
        Calendar divide = Calendar.getInstance();

        String hitting = ListHelper.setFieldAndGetFormat(divide, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, divide), 28, 1, divide),"yyyy-MM-dd").format(divide.getTime());

        int pri = MiscUtils.logDateAndRandomInt(192, "glue", hitting, "ineffective");
        int x = a_2.d(95);
        // With pri = 50 and x = 95, pri / x is 0, so prog is 4750.
        int prog = pri * x - pri / x;

        ArrayList<String> hu = ListHelper.printCalculationAndNewList(prog, System.out, "Useless calculation: ", "refinery", "intimate");

        ListHelper.shuffle(hu, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(hu, new Random()), System.out);

    }
    /**
     * Prints one clock message and returns the Date that logAndGetDate gives for its two strings.
     * The clock comparison does not affect the return value.
     */
    public Date compareTimeAndReturnDate() {
        long je = System.currentTimeMillis();
        if (System.currentTimeMillis() < je) {
            System.out.println("deliberate lace tranquil speculate subsidy innumerable prohibition virtual flannel flannel team elbow detector collide");
        }
        else if (System.currentTimeMillis() == je) {
            System.out.println("cancel multitude descendant orchard distract qualify germ");
        }
        else {
            System.out.println("urban mechanism finely optimum lipstick metropolitan intake clasp sociology consultation muscular");
        }

        for (int aa = 0; aa < 94; aa++) {
        }

        return LogUtils.logAndGetDate("impartial", "vivid carry");
    }
    public void emptyTask() {
        for (int a = 0; a < 74; a++) {
        }

    }

    /**
     * Uses a raw ArrayList, so the compiler does not check element types. The (String) cast on the
     * pick is where a non-String element would fail with ClassCastException.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aerial", "bourgeois", "impose", "bridegroom", "widespread");
        androidx.constraintlayout.core.a_2.y(list, "diverse", "guarantee", "badge", "ultimate");
        // removeAndCreateRandom gets induce and the list before shuffleList runs. Whatever it does
        // to the list takes effect first, and its return value drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("induce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("simultaneously lounge viewpoint cape architect responsive");
        for (int i = 0; i < 9; i++) {
        }
        // first comes from logAndReturn with 195 and two tags, not from a_2.d.
        int first = MiscUtils.logAndReturn(195, "regularity", "attribute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // The expression is inlined as the argument. With first = 8 and second = 17 it is 136 - 0
        // = 136, and a second of 0 throws ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("section negative");
    }

    /**
     * The threshold comes from printCalculationLogAndGetTime applied to the inline arithmetic. A
     * printed list is then extended through addFourAndCreateRandom, shuffled, and one element is
     * printed.
     */
    public static void demoRandomPickWithTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With first = 12 and second = 5 the argument is 60 - 2 = 58, and whatever long the helper
        // returns becomes time.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ", "yeast", "hide hostess species evil contestant hostile");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "haul strip bewilder apartment mob endow curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "tuition composite govern dispatch retirement amend ferry motivation overload stockbroker fascinate distort coordinate press mysteriously");
        } else {
            System.out.println("catalyst smuggle margin irritate intent through quantity stress cock certification");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "heater Christian exceptional loosely diligence tulip",
            "govern", "warrant", "ornamental");
        // addFourAndCreateRandom is evaluated before shuffleList starts, so its four strings are
        // handled first.
        ListHelper.shuffleList(list,
            ListHelper.addFourAndCreateRandom(list, "retail", "liberation", "prematurely", "authorization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("majority enviable");
    }

    /**
     * Compares the clock to a time the helper returns, then picks from a shuffled list. The
     * Calendar from printItemAndGetCalendar is formatted and logged.
     */
    public static void logDateWithComparison(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // first is the int printAndReturn gives back for 110 and the message.
        int first = ListHelper.printAndReturn(110, System.out, "anxiety complaint flannel conduct");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern commodity");
        } else {
            System.out.println("formal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("Christian", "appropriate", "property", "circulation", "preference");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("victim", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        // The literal 5 is the value of Calendar.DAY_OF_MONTH and 2 the value of Calendar.MONTH,
        // so this chain passes the same field ids as the routines that use the named constants.
        LogUtils.logMessage("awareness",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        System.out.println("conversion southwards duplication diverge restrain undecided clue shorten");
    }

    /**
     * Prints one calculation and a fixed line.
     */
    public static void demoArithmeticLog(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("impart squash prose dome");
    }

    /**
     * The clock test comes first, and the debug log under possibility is written whichever branch
     * printed.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 5; i++) {
        }
        long time = System.currentTimeMillis();
        // The < branch needs the clock to move backwards between the two reads. The == branch
        // needs both reads inside the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("entail refine ritual drama undocumented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "scaffolding consumption dizzy frustrate metallurgy hinder fragrant plead tuberculosis dove superb memorize");
        } else {
            System.out.println(
                "contestant southwards insistent budget prescribe ingenious jog magistrate foster adjustable strike stammer streamline rival urban");
        }
        Log.d("possibility", "theorem destiny");
    }

    /**
     * The same three-way clock test written with early returns. The first two branches each return
     * after printing, so exactly one of the three messages prints.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "imbalance stride embrace competent momentum democracy memorable dizzy conquer trait deform");
            return;
        }
        // This read is separate from the one in the test above, so a clock tick between the two
        // can skip straight to the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("survival drown detach");
            return;
        }
        System.out.println(
            "bloom expertise flock solo accommodate arouse enroll reap mountainous revive obedience web enviable peer");
    }

    /**
     * first comes from printAndReturn with 83. The result of the arithmetic goes with two tags to
     * printCalculationAndLog.
     */
    public void logArithmetic() {
        int first = ListHelper.printAndReturn(83, System.out, "irrational procedure prevalent haul block");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "volunteer", "underwear designate contend fury restrict interact beam");
    }

    /**
     * Uses the formatted current date only as input to logDetailsAndReturn. The returned Date is
     * whatever printItemAndGetDate produces for the element finally chosen.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is nested inside the call, so calendar is changed and read before
        // logDetailsAndReturn receives the string.
        int first = MiscUtils.logDetailsAndReturn(126, "fringe",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The list comes back from the same helper that prints the calculation. Its contents are
        // determined there.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
            "Useless calculation: ", "fluctuate",
            "justifiable tragedy imprison drift equivalent implore flexible smuggle");
        // addThreeAndCreateRandom runs on list before shuffleList, and its return value drives the
        // shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "equivalent", "persuasion", "ultimate"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then shuffles and picks from a nine-word list. The pick goes to
     * printItemLogAndGetTime, whose returned long becomes the clock threshold.
     */
    public void randomPickWithDelay() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // With first = 168 and second = 195, 168 / 195 is 0, so only the product matters here.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("line", "consolidate", "prudent", "deny", "likelihood");
        androidx.constraintlayout.core.a_2.y(list, "merit", "row", "yeast", "contradict");
        // removeAndCreateRandom receives peripheral and list before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("peripheral", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "emphasize", "surpass substance longitude");
        // time is the long returned after printing the item, and the three branches compare the
        // clock against it.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "habitual agony hostility slack vegetarian intimate waver indicative regain shadowy decay quicken portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "generate frighten orchestra viscous strike polarity roam slim unintentionally filter muscular ferry gracious fatal");
        } else {
            System.out.println("wildfire spark latitude penalty cuckoo ankle");
        }
        System.out.println("occur procedure cling pledge");
    }

    /**
     * Prints one line, then always fails. The checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause. Each call ends
     * with that RuntimeException, whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("energetic malicious resemblance worship regulate cite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three clock messages, then a printAndReturn value with 102
     * feeds the calculation. The return value is the fixed label puzzling.
     */
    public String logTimeAndCompute() {
        Log.d("negligible", "lag enrich");
        long time = System.currentTimeMillis();
        // The baseline was read just above. The first test needs a backwards clock step and the
        // second a same-millisecond read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "subsequent integral fault institution fabricate matter existence handicap boom meditate flat representative electronics brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "plough encounter apathy vegetarian grasp equivalent symptom enterprise mining Heaven monopoly");
        } else {
            System.out.println(
                "uproar mobilize hook practical grunt mosque productivity eloquent dominant hush wrestle cling");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = ListHelper.printAndReturn(102, System.out, "existence tremendous humidity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With first = 102 and second = 15 the printed value is 1530 - 6 = 1524.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "puzzling";
    }

    /**
     * Shuffles four words with a plain Random and prints one. It then logs, prints a clock message
     * and ends with a calculation from two a_2.d values.
     */
    public void shuffleAndLog() {
        ArrayList list = ListHelper.createListOfFour("shadowy", "conservation", "predominant", "ineffective");
        // With no helper argument, the shuffle's randomness comes straight from a new Random()
        // seeded by the JDK's default.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("ecology", "facilitate pattern mess endanger biography");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "vital segment eligible innovation dealer generous multiplication support reign drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "entertainment engagement successively survival conclusive erosion mask discount mount resident");
        } else {
            System.out.println("thrilling ion spot flank undermine overturn");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // With first = 75 and second = 189, 75 / 189 is 0, so the printed value is the product.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertaking jack");
    }

    /**
     * Calculation, debug log and clock message come first. After them, nine words go through
     * removeAndCreateRandom and shuffleList, and one element is printed.
     */
    public void listShuffleReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("motel", "hack brood oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "unbiased allegedly confidential representation reserved outline insistent royalty reflect preside champion eject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "enforce vehicle energize oyster individual marine neutrality satisfactorily inevitable integral descent superficial illiterate");
        } else {
            System.out.println(
                "mall devour extra irritate pious integral paragraph eject way decidedly body");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("spread", "keen", "ankle", "assault", "formula");
        androidx.constraintlayout.core.a_2.y(list, "wag", "capacitance", "marine", "handbook");
        // removeAndCreateRandom gets conversion and list before the shuffle starts, and its return
        // value drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("conversion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed label primitive. The shuffle, pick and calculation before it only print
     * and log.
     */
    public String shuffleListString() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("resolute", "cosmic", "mountainous", "count", "hum");
        // addTwoAndCreateRandom runs on the list first, then shuffleList uses its return value.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "polymer", "traverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndReturn(104, System.out,
            "exclusive barely violate precede scaffolding fertility recommend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // With first = 104 and second = 41 the value is 4264 - 2 = 4262.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
            "tempting", "shoulder liability monopoly thorough initiative");
        return "primitive";
    }

    /**
     * Early-return form of the clock test. Exactly one of the three messages prints before the
     * method ends.
     */
    public void reportTimeOrderSilently() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle enlighten collide capacitance cloak");
            return;
        }
        // This test reads the clock again. Reaching it means the first read was not earlier than
        // time, and the millisecond may have changed since.
        if (System.currentTimeMillis() == time) {
            System.out.println(
                "program threat outermost adversity refreshing slash milestone commentator impartial kidnap underlying ingenuity");
            return;
        }
        System.out.println(
            "association biochemistry peculiarity prescription coordination bother erosion buffalo craft undermine perception garage responsibility missionary numerous");
    }

    /**
     * A calendar from printCalculationAndGetCalendar is formatted inline and made an element of a
     * five-string list. The list is extended by a_2.y and addThreeAndCreateRandom, shuffled, and
     * one element is printed.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        // The 5 and 2 literals are Calendar.DAY_OF_MONTH and Calendar.MONTH. The formatted date is
        // the second of the five strings.
        ArrayList list = ListHelper.createListOfFive("testify",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic", "strip", "discrimination");
        androidx.constraintlayout.core.a_2.y(list, "witty", "bridegroom", "emigrate", "election");
        // addThreeAndCreateRandom runs on the list before shuffleList, and its return value drives
        // the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "modification", "prospect", "end"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("validity fantastic democracy stove correlate resign ecological prey tropic");
    }

    /**
     * The threshold comes from the time printCalculationAndGetTime returns. After the message,
     * five words go through removeAndCreateRandom, are shuffled, and one element is printed.
     */
    public void compareAndPickList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        // The else-if repeats the clock read, so it compares a newer reading against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "firmness suit specification timely guitar intriguing adjacent entrepreneurship");
        } else {
            System.out.println("untreated raise nice amateur tough");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inquire", "incompatibility", "outcome", "alternative", "metropolitan");
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("shareholder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then returns the Date that LogUtils.createDate gives for its two
     * strings. The calculation does not affect the returned value.
     */
    public Date parseNoveltyDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // With first = 84 and second = 55 the value is 4620 - 1 = 4619.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return LogUtils.createDate("novelty",
            "satellite obstacle miser cropland scholarship set territory periodical excursion toxic");
    }

    /**
     * Debug log, clock message, then a calculation. Both operands come from a_2.d with the same
     * argument 170.
     */
    public void logTimeAndArithmetic() {
        Log.d("accrue", "adhere console unethical subsequently defensive handle monopolize skip preach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "target grunt trap recommendation tackle affirm enviable plough clarify handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "crisp royalty convention generate superiority irrigation amplitude brand aid manuscript hamper head");
        } else {
            System.out.println(
                "seaside preside memorandum thereof awesome identification rate prosperity bead jeopardize illuminate adhere disappear");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // If both operands were 170, the result would be 28900 - 1 = 28899.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned after the calculation is printed goes through the date helpers and is
     * logged under agonize.
     */
    public void logFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        // calendar.getTime() is evaluated after setFieldAndGetFormat returns, so the string
        // reflects all helper calls on calendar.
        LogUtils.logMessage("agonize",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Formats the current date and hands it to logAndGetTime. The long that comes back is the
     * threshold for the message. A shuffled five-word list then yields one printed element.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The helper returns a long built from the formatted date and two tags. The branches below
        // compare that long to new clock reads.
        long time = MiscUtils.logAndGetTime("dimension",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "affection resultant correlate fearlessly conservative coffin nought reptile Thanksgiving thicken miracle overcharge orient");
        } else {
            System.out.println(
                "notion press garage vivid executive Heaven hazard punch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("stairway", "moor", "reserved", "check", "shameful");
        ListHelper.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "triumphant", "alien", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and returns the fixed label rare.
     */
    public String logArithmeticReturnRare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // With first = 133 and second = 144, 133 / 144 is 0, so the printed value is 19152.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rare";
    }

    /**
     * Builds and formats a calendar from the printed calculation, gets a threshold from
     * logAndGetTime, prints one of three messages, and returns the fixed label specialize.
     */
    public String compareDateReturnSpecialize() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        // The inner chain runs on the calendar printCalculationAndGetCalendar returned, not on a
        // fresh one, so that helper's result shapes the date.
        long time = MiscUtils.logAndGetTime("certify",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity slumber evenly immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious notion crooked periodic");
        } else {
            System.out.println("documentary milky random whale attachment");
        }
        return "specialize";
    }

    /**
     * Threshold from the printed calculation, then one message, then a printed list extended by
     * addFourAndCreateRandom, shuffled, and one element printed.
     */
    public void compareAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "stern reconcile henceforth utilization mismanagement flight diligence handgun answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain track trade-off rank");
        } else {
            System.out.println(
                "proverb glue eternal arm dismiss randomly ingenuity flight mask cover");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "dropout outline precedent salmon", "pluck",
            "clatter", "muscular");
        // addFourAndCreateRandom receives the list and four strings before shuffleList starts.
        ListHelper.shuffleList(list,
            ListHelper.addFourAndCreateRandom(list, "conspicuous", "imitation", "debris", "greed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs the formatted current date, then prints a list, extends it with a_2.y, passes it
     * through removeAndCreateRandom, shuffles it and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("disorder",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "displace");
        ArrayList list = ListHelper.printAndCreateList(System.out, "tank dispatch release mute youngster", "subscript",
            "memorize", "constitute");
        androidx.constraintlayout.core.a_2.y(list, "petition", "bacon", "lawn", "detached");
        // The shuffle's second argument is whatever removeAndCreateRandom returns for layman and
        // list.
        ListHelper.shuffleList(list, ListHelper.removeAndCreateRandom("layman", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with a plain Random, prints one with two tags, then builds a calendar
     * from a calculation whose first operand comes from printAndReturn with 68. The date is logged
     * under threat.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("global", "towards", "stroll", "instructor", "immensely");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out, "personality",
            "courtesy context incalculable forum panic pattern adore navigate nucleus accountant");
        int first = ListHelper.printAndReturn(68, System.out, "solution extracurricular lest twist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // With first = 68 and second = 111, 68 / 111 is 0, so the value passed on is 7548.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
        LogUtils.logMessage("threat",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * A single calculation from two a_2.d values.
     */
    public void logArithmeticOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // With first = 103 and second = 81 the value is 8343 - 1 = 8342.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date and four strings go to logAndCreateRandom. nextInt(92) is called
     * on what it returns, and that int becomes the first operand.
     */
    public void randomAdjustedArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is chained straight onto the helper's return value, so a null return would throw
        // NullPointerException before any calculation.
        int randomValue = LogUtils.logAndCreateRandom("antenna",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "colonist", "option",
            "responsibility contention barely sensitivity alternatively materialize conservative historic outsource")
            .nextInt(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // With randomValue = 50 and second = 60, 50 / 60 is 0, so the printed value is 3000.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printItemAndGetCalendar after a shuffled pick. It is formatted
     * inside the logDetailsAndReturn call, whose int drives the calculation. A clock message and a
     * debug log finish the routine.
     */
    public void shuffleCompareLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("lighter", "composite", "shipwreck", "expenditure", "end");
        // addTwoAndCreateRandom runs on the list before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "plateau", "overcharge"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.logDetailsAndReturn(127, "affiliation",
            ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(2, MiscUtils.resetCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // With first = 127 and second = 184 the value is 23368, since the division truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate hostile main banquet program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "satisfactorily hypothesis economics allegedly oxide induce grave hymn");
        } else {
            System.out.println(
                "decode undertake body paradox admiration analogue dust outperform construction maturity thereof gap discourse solo");
        }
        Log.d("genius", "stray superficial wardrobe tickle trivial dominate");
    }

    /**
     * Picks one of five shuffled words, prints it through printLineAndCalendarWithNotes, and
     * formats the Calendar that helper returns. The date string then goes to noteAndGetTime, and
     * the long it returns is the threshold for the message.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("shrill", "testimony", "alert", "scandal", "prevailing");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printLineAndCalendarWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "expedition", "garlic");
        // randomizeYear receives the calendar first, then randomizeMonth, then applyDayAndFormat.
        // The SimpleDateFormat is kept in a local and applied to calendar.getTime() on the next
        // line, after all three calls.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // time depends on what noteAndGetTime returns for the date string and two tags.
        long time = MiscUtils.noteAndGetTime("garage", dateString, "caution");
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine emerge confront grind echo option ventilate rewarding elemental endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel evaluate consumption inexhaustible distortion surpass frantic testify");
        } else {
            System.out.println("sincerity");
        }
        System.out.println("whitewash range precision locomotive neutron Buddhism provoke designate germ adore");
    }

    /**
     * The threshold comes from printCalculationAndTime. After the message, five words go through
     * appendAndRandom, are shuffled, and one is printed, followed by fixed lines and a debug log.
     */
    public static void runCalculationAndShowRandomItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With num1 = 94 and num2 = 12 the result is 1128 - 7 = 1121.
        int result = num1 * num2 - num1 / num2;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert define flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact recipe sophisticated bleach expansion constituent blouse utensil heater overseas");
        } else {
            System.out.println("adjustable concession flee salmon diversity overturn continental sentiment confess incline trivial split confess chronicle bankrupt");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tranquil", "reception", "viewpoint", "quota", "fault");
        // appendAndRandom receives herald and items before shuffle runs, and its return value
        // drives the shuffle.
        ListHelper.shuffle(items, ListHelper.appendAndRandom("herald", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("manuscript propagate avail confrontational miracle uninformed Christ");
        Log.d("contrary", "limestone ponder");
        System.out.println("ideologically faction");
    }

    /**
     * Prints a calculation and a shuffled pick, then throws. Wrapping the checked Exception in a
     * RuntimeException means every call ends in that unchecked exception, so no caller gets a
     * normal return.
     */
    public void printRandomItemThenFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With a = 50 and b = 169, a / b is 0, so result is 8450.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("fowl", "slavery", "administration", "subsidiary", "bugle");
        // appendTwoAndRandom runs before shuffle and its return value drives the shuffle.
        ListHelper.shuffle(items, ListHelper.appendTwoAndRandom(items, "clip", "isolate"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The baseline is taken from a new Date, whose getTime gives the millisecond it was built.
         * The comparisons behave as they do with a long read from currentTimeMillis.
         */
        public void reportTimeAndBuildList() {
        Date now = new Date();
        // now.getTime() returns the value stored when the Date was built and does not change. Only
        // currentTimeMillis moves between the tests.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("outperform studio misinterpret grant geology exploration implement breakfast abbreviation plough");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("burden expire");
        } else {
            System.out.println("combination baby circular sway regenerative nest elevate");
        }
        for (int i = 0; i < 60; i++) {
        }
        // num1 is what randomIntWithNotes returns for 143 and two tags.
        int num1 = MiscUtils.randomIntWithNotes(143, "abolition", "fuss maiden commonplace howl garment succession interfere");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int result = num1 * num2 - num1 / num2;
        // The list comes from the same helper that prints the result, and the two a_2.y calls
        // below run on it in order.
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "latitude", "multitude");
        androidx.constraintlayout.core.a_2.y(items, "yield", "thrifty", "artificial", "indicative");
        androidx.constraintlayout.core.a_2.y(items, "incense", "optimism", "periodic", "wind");
        ListHelper.shuffle(items, ListHelper.appendAndRandom("sensor", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a calculation and a list, then extends the list with a_2.y and appendThreeAndRandom,
     * shuffles it and picks one element. The long from printLineAndTime sets the threshold, and
     * the method then always throws the wrapped exception.
     */
    public void printCalculationAndFail() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With num1 = 118 and num2 = 123, num1 / num2 is 0, so the value is 14514.
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.printAndList(System.out, "pipe wink interfere", "formula", "terrorist", "ineffective");
        androidx.constraintlayout.core.a_2.y(items, "formulation", "team", "presidency", "ideologically");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "athletics", "stiffness", "fence"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printLineAndTime prints the pick and returns the long the clock is compared against
        // below.
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap preset elevate puzzle election twist herd vicinity acquaint grasp identical odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen clarify whisper decisive");
        } else {
            System.out.println("affection abbreviation reception ferrous pumpkin");
        }
        Log.d("observation", "surgical outcome tensile perimeter compel disservice overflow");
        for (int i = 0; i < 22; i++) {
        }

        // Control always reaches this throw, because no branch above returns. The RuntimeException
        // wraps the checked Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and records it with four other strings. A calculation then drives a
     * list through appendThreeAndRandom and a shuffle. The Date returned is whatever
     * printLineAndDate gives back for the chosen element.
     */
    public Date logTodayAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // recordFive receives the date string in second position among its five arguments.
        MiscUtils.recordFive("badge", dateString, "neighbouring", "underestimate", "speculate");
        System.out.println("stammer literally construction certainty advertise interconnect fastener principle ass");
        for (int i = 0; i < 71; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // With a = 14 and b = 103 the result is 1442, since 14 / 103 is 0.
        int result = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "systematically", "flame");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "producer", "conspicuous", "dine"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Date date = MiscUtils.printLineAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * A single printed calculation.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // With a = 108 and b = 119 the result is 12852, since a / b truncates to 0.
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the Date from printAndGetDate for its message. The
     * calculation has no effect on that Date.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 25; i++) {
        }
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int n5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        // With n2 = 163 and n5 = 17 the value is 2771 - 9 = 2762.
        int n1 = n2 * n5 - n2 / n5;
        MiscUtils.printCalculation(n1, System.out, "Useless calculation: ");
        Date date = ListHelper.printAndGetDate(System.out, "forthcoming");
        return date;
    }

    /**
     * Shuffles two words, prints one, then throws the wrapped exception. With two elements the
     * pick is one of two outcomes.
     */
    public void printRandomPairAndFail() {
        ArrayList<String> items = MiscUtils.listOfTwo("consult", "fatal");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First operand from printAndRandomInt with 200. The calendar that printCalculationAndCalendar
     * returns is formatted into a five-element list, which is extended by appendAndRandom,
     * shuffled and picked. The long from printLineAndTime selects the message.
     */
    public void buildDateList() {
        int length = ListHelper.printAndRandomInt(200, System.out, "release convict");
        int index3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With length = 200 and index3 = 74 the value is 14800 - 2 = 14798.
        int b2 = length * index3 - length / index3;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(b2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is the second of five elements, so the pick may return the date itself.
        ArrayList<String> items = ListHelper.listFromFive("vivid", dateString, "prevailing", "shade", "overwhelm");
        ListHelper.shuffle(items, ListHelper.appendAndRandom("integrate", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic souvenir offence suffice anxiety deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration cluster commence foresee periodic beetle scaffolding irritate ineffective conservative shameful overwhelming Roman extent");
        } else {
            System.out.println("sheriff fright garment snail silicon prejudice adhere excuse specialist blush currency brutal prospective publicity");
        }
        Log.d("frankly", "genuine overall experimentation implore roundabout dysfunction hardy stove");
    }

    /**
     * Debug log, then the formatted current date goes to randomIntFromStrings with 19. Its int
     * result drives one printed calculation.
     */
    public void logAndCalculateDays() {
        Log.d("reactor", "initiative drummer strife vicinity sheer confess abolition nut fabrication reluctance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // c1 is whatever randomIntFromStrings returns for 19, the date string and two tags.
        int c1 = MiscUtils.randomIntFromStrings(19, "correlate", dateString, "sponsor");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With c1 = 10 and randomNumber = 50, c1 / randomNumber is 0, so result is 500.
        int result = c1 * randomNumber - c1 / randomNumber;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("excess bore dictator liable salute cock composite largely printer");

    }

    /**
     * Prints a clock message, then formats the current date, gets an int from randomIntFromStrings
     * with 23 and prints one calculation.
     */
    public void compareTimeAndCalculate() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("velocity soften numerous preset assessment postal abolition");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("hindrance ultraviolet invasion slightly astronomical rank bother shrank track calorie conceive row orient ventilate");
        } else {
            System.out.println("bushel summon association barrier detain industrious thicken maintenance scarcity fitting");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int b2 = MiscUtils.randomIntFromStrings(23, "whisper", dateString, "divine");
        int index3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With b2 = 20 and index3 = 137 the value is 2740, since the division truncates to 0.
        int result = b2 * index3 - b2 / index3;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * The threshold is the long printAndTime returns after printing three strings. One of three
     * messages prints, then the method always throws the wrapped exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        long time = MiscUtils.printAndTime(System.out, "soften embarrass untreated cropland hollow tightly", "conception", "suffice prose");
        // The first branch runs when the clock reads earlier than time, the second in the same
        // millisecond, the third otherwise. Each test makes its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom satellite blueprint appropriate conspicuous summit erect ideology gathering soar induce conflict shadowy eliminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vector detect resign array between");
        } else {
            System.out.println("extinguish prestige precision");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar after the three helper calls and passes it with two tags to
     * recordThree.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // randomizeYear, randomizeMonth and applyDayAndFormat run in that order on calendar. The
        // format call on the next line reads calendar after all of them.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("adventurer", dateString, "incorporate");
        System.out.println("carpenter definite gratitude mobilize intuitive");

    }

    /**
     * Five strings, one holding spaces, go through appendFourAndRandom and a shuffle, one is
     * printed, and the method always ends with the wrapped RuntimeException.
     */
    public void printRandomStringAndFail() {
        ArrayList<String> items = MiscUtils.newListOfFive("photoelectric", "torment innovation vector agonize viscous", "compel", "segment", "reception");
        // appendFourAndRandom receives items and four strings before shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "stubborn", "waitress", "code", "jury"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and writes one debug entry under distribution.
     */
    public void printDominateAndLog() {
        System.out.println("dominate");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("distribution", "correlation idealism striking harsh dysfunction widen shepherd expel");

    }

    /**
     * Prints one clock message based on a Date snapshot, then always throws. The
     * RuntimeException's cause is a checked Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("invoice tension guard counsel");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("apathy formulate extravagant diagnose breakthrough immersive value cereal symptom quartz eligible");
        } else {
            System.out.println("conceit velvet foundation patrol conformity executive identical manuscript appropriation eradicate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug log, a fixed line and a clock message, then the current date is formatted and recorded
     * with two tags.
     */
    public void logCorrespondenceAndDate() {
        Log.d("decimal", "accurate harsh drift clue");
        System.out.println("correspondence underrepresented synthesis");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("quicken spite herald diminish conversion destructive southwards blast retirement spot innovation overlap locality prophecy emerge");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("claim establish adopt intelligent");
        } else {
            System.out.println("uncertain glue equilibrium");
        }
        Calendar calendar = Calendar.getInstance();
        // The three helpers run on calendar in nesting order, innermost first. The next line
        // formats calendar.getTime() after all of them.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("trench", dateString, "underscore");
    }

    /**
     * A clock message, then the formatted current date becomes the second of five strings. The
     * list goes through appendThreeAndRandom and a shuffle, and one element is printed.
     */
    public void printFlavourAndList() {
        System.out.println("flavour testify documentary target uranium infect scout sweetness quest");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("satisfactorily provision recreation");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("boast plea adversity offer haul linger deposit counselor seam");
        } else {
            System.out.println("withdraw impart merit filament endanger script value abuse generosity nutritious rooster strip fellowship inevitable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> items = MiscUtils.makeListOfFive("lobbyist", dateString, "bearing", "disadvantage", "addict");
        // appendThreeAndRandom runs on items before shuffle and supplies the shuffle's randomness.
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "bazaar", "confer", "mend"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Shuffles three words, prints one and returns the fixed label ultimate, not the word it
     * printed.
     */
    public String pickRandomItem() {
        ArrayList<String> items = MiscUtils.listOfThree("irrelevant", "occurrence", "terminology");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
        return "ultimate";
    }

    /**
     * The threshold comes from printCalculationAndTime. After the message, the current date is
     * formatted and recorded with four more strings.
     */
    public void runCalculationAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With a = 100 and b = 130 the result is 13000, since 100 / 130 is 0.
        int result = a * b - a / b;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence clarify allied marsh consequent monopoly establish insufficient frequency hurrah relieve whale carry winding clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence linear specialist regulate offer collaborative treasurer tradesman dynamo gutter");
        } else {
            System.out.println("hearty filter plead brand mischief currently bore materialize");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.recordFive("ascend", dateString, "tangled", "rap", "precede irrigation bride bizarre yield shark regardless gigantic");
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("inferior dependant optical identification hinder composite");
    }

    /**
     * The formatted current date and four strings go to randomFromStrings, which returns a
     * java.util.Random. Its nextInt result drives one calculation, and the method then always
     * throws the wrapped exception.
     */
    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Random random = LogUtils.randomFromStrings("intriguing", dateString, "gather", "equivalent", "overwhelming charter crank energize species desperate battery");
        // Random.nextInt(101) returns a value from 0 to 100 inclusive. With a = 100 and b = 189
        // the result is 18900, and with a = 0 it is 0.
        int a = random.nextInt(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, prints one, and compares the clock to the long printLineAndTime returns.
     * It then formats the calendar from printAndCalendar and records it with two tags.
     */
    public void printRandomPairAndLog() {
        ArrayList<String> items = MiscUtils.listOfTwo("segment", "misery");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency lattice criminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice deficient mount triangular alignment devour interact publicity proper harp pest late");
        } else {
            System.out.println("overlap echo tropical");
        }
        // This calendar comes from printAndCalendar rather than getInstance, so the date chain
        // starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "proposition transmit imminent", "innumerable", "cripple concert");
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("genetic", dateString, "whereas");
    }

    /**
     * Prints a clock message, writes a debug entry and a fixed line, then always throws the
     * wrapped RuntimeException.
     */
    public void checkTimeAndFailLog() {
        for (int i = 0; i < 85; i++) {
        }
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("residual representative gutter gutter contribution seaside suspect ambitious enrich yolk liability manuscript facilitate");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("pessimist currently proposition decorative dome subordinate magnify content motel format pregnant");
        } else {
            System.out.println("inferior integrity vulnerable sway bearing material institution brood");
        }

        Log.d("editorial", "diversity detain stew historic");

        System.out.println("sift appropriate empirical majority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date after the helper chain and records it with two tags.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogUtils.recordThree("flee", dateString, "competence");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock message, then nine words: five from a_2.o plus four passed to
     * appendFourAndRandom. After the shuffle one element is printed.
     */
    public void printRandomFromList() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("satisfaction mirror grease");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("excessively scorch energetic complicated subtle courageous underestimate lighter worldly flaw defy present closet unstable charter");
        } else {
            System.out.println("sofa enthusiastic anxiety");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("hum", "preset", "cite", "available", "persist");
        // appendFourAndRandom receives items and four strings before shuffle runs.
        ListHelper.shuffle(items, ListHelper.appendFourAndRandom(items, "generous", "consolidate", "commitment", "derail"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted current date goes to noteAndGetTime, and the long it returns selects the
     * message. The Date returned is what printLineAndDate gives for the element picked from the
     * shuffled list.
     */
    public Date checkTimeAndReturnRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.noteAndGetTime("stillness", dateString, "threshold");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty define dignity harmonious monk overall hoist habitual lawsuit apathy parachute otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach instant admiration disconnect hit locomotive scout choice irrelevant utensil");
        } else {
            System.out.println("construction immensely widen category unfold budget transition propose");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("inversely", "insurer", "texture", "stairway", "retail");
        // appendThreeAndRandom runs on items before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "drainage", "collaborative", "respectable"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Date date2 = MiscUtils.printLineAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date2;
    }

    /**
     * Picks from a shuffled list and formats the calendar printLineAndCalendar returns. The date
     * goes to randomIntFromStrings with 110, and that int drives one printed calculation.
     */
    public void printTimeAndRandomCalc() {
        System.out.println("locomotive erect deliberate withdraw contrast");
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("compact gramophone administration critical limp observation prophet inhale flaw ascend complaint diverse ruby prohibition");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("refugee youngster basin spectacle monster uncertain sequence needle resident tape contrast miniature commend sweep electronics");
        } else {
            System.out.println("craft disappear exploit stockbroker exclamation coin");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ornamental", "location", "summary", "snobbish", "bridle");
        ListHelper.shuffle(items, MiscUtils.appendThreeAndRandom(items, "evolve", "milky", "phenomenon"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar that the date helpers work on comes from printing the chosen element, not
        // from getInstance.
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomizeMonth(Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int a01 = MiscUtils.randomIntFromStrings(110, "diagnose", dateString, "mast");
        int b01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With a01 = 110 and b01 = 115, a01 / b01 is 0, so the result is 12650.
        int result = a01 * b01 - a01 / b01;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Debug log and a clock message, then the Date that printCalculationAndDate returns for the
     * printed calculation is passed straight back.
     */
    public Date logTimeAndCalculateDate() {
        Log.d("violent", "synthesis herd kit guitar bamboo geographical");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("longitude romantic hasten graze bound private ingredient overlap vigour conservative geographical stew");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("distort designate circular adore misery snob web conceit responsible historian kinetic paralyse");
        } else {
            System.out.println("ideally convention lobbyist achieve achieve straightforward rhythm contestant web smart motivation");
        }
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With b1 = 89 and b2 = 155 the result is 13795, since 89 / 155 is 0.
        int result = b1 * b2 - b1 / b2;
        Date date3 = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date3;
    }

    /**
     * A printed list goes through addOneAndRandom and a shuffle. The calendar from
     * printPickAndCalendar is formatted inside the logDateAndCalc call, whose int drives the
     * calculation passed to printCalcAndLog.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListHelper.printAndList(System.out, "reserved motel infect", "subject", "beetle", "consensus");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("jail", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // setDate runs first on calendar, then setFields, then setAndFormatter. The 5 and 2 are
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, and calendar.getTime() is read after the three
        // calls.
        int first = MiscUtils.logDateAndCalc(174, "essential",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // With first = 174 and second = 104 the value is 18096 - 1 = 18095.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "handicap",
                "jail prolong agitation correlation throne");
        System.out.println("essential induce composition homogeneous conflict prolonged vigorous murmur vitamin discern");
    }

    /**
     * The formatted current date goes to logDateAndCalc, whose int with a_2.d(138) produces the
     * calculation. printCalcAndTime then returns the threshold, and after the message a printed
     * list is shuffled and picked.
     */
    public static void compareTimeAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCalc(167, "duke",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bound");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // threshold is the long printCalcAndTime returns after printing the calculation.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stagger reckon govern sweeten second circulation identical offer composition rustle prestige encourage undertaking forecast consul");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strip gender tower miniature prolong recreation furious distribution intermediate");
        } else {
            System.out.println("wield amusement wag");
        }
        ArrayList list = ListHelper.printAndList(System.out, "memorize procedure excessively bachelor ballet", "genuine", "flatter",
                "tangled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("misled neighbouring identical photography sorrowful");
    }

    /**
     * Nine words go through addOneAndRandom and a shuffle, and one is printed, followed by a clock
     * message and one printed calculation.
     */
    public static void timeComparisonLoop(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("traverse", "theory", "analogy", "alien", "principally");
        androidx.constraintlayout.core.a_2.y(list, "microscopic", "inexhaustible", "correlation", "clap");
        // addOneAndRandom gets flush and list before shuffle runs, and its return value drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("flush", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("merit sturdy wildfire currently lengthen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge sensitivity cancel enterprise integral virtual vocation hesitate observation harp glossary underrepresented mirror tradesman haul");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace positively ordinarily regime overwhelm");
        } else {
            System.out.println("migrate underlying decorative clap untiring windy systematic hazardous");
        }
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // With first = 105 and second = 130 the value is 13650.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reap standardize");
    }

    /**
     * The threshold comes from printAndTime after printing three strings. After the message, a
     * calculation seeds a list through printCalcAndList, which is shuffled and picked from.
     */
    public static void checkTimeAndPrint(String[] args) {
        long threshold = MiscUtils.printAndTime(System.out, "perish optimism line subscription goddess chop", "declaration",
                "boost fault dynamics second Roman ignorance check courageous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conclusive guesstimate distort defy tease bead counselor instrumental pledge demonstration hollow apartment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strategy capital fearlessly spite slave box atmosphere carry inherent intervene bachelor assessment superficial identification");
        } else {
            System.out.println("documentary infant emission nourish unemployment Christian successor erosion tuna");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With first = 104 and second = 43 the printed value is 4472 - 2 = 4470, and the list
        // comes back from the same helper.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "salute", "lobby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("bruise miser graze puff garlic Buddhism eject comply");
    }

    /**
     * The formatted current date goes to logAndTime, whose long sets the threshold. A calculation
     * from two a_2.d values is then printed and logged.
     */
    public static void formatDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("contribute",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mop");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached refrain transmit proficient cubic dispensable arm vector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entertainment gap");
        } else {
            System.out.println("seam arouse makeup symposium weave integral robust siren turtle evil obscurity embarrass controversy dioxide nursery");
        }
        for (int i = 0; i < 53; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With first = 193 and second = 121 the value is 23353 - 1 = 23352.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "elemental",
                "photoelectric glider untreated controversial deteriorate quest");
        System.out.println("conflict lathe parade amusement capable distribution bull perception mountainous extraordinarily");
        System.out.println("script uniformly");
    }

    /**
     * Makes the formatted current date one of five list elements and shuffles. The int
     * printPickAndCalc returns with 161 drives a calculation whose time picks the message. The
     * returned Date is a fresh new Date(), not the formatted one.
     */
    public Date logAndPickDate() {
        Log.d("pilgrim", "fresh instantaneous reptile paralyse environmental editorial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("mirror",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "personnel", "kindle", "accomplish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int printPickAndCalc returns after printing the pick.
        int first = ListHelper.printPickAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("missionary handbook ornamental grim transaction adjustable versatile disconnect greed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kindle elevate testify whoever sentiment optical follower unpaid tropical");
        } else {
            System.out.println("transmission nightmare regime dome tiresome precede valve cautious responsible deal hurt meditate");
        }
        for (int i = 0; i < 23; i++) {}
        // new Date() captures the moment of return, so it is later than any clock read above.
        return new Date();
    }

    /**
     * The calendar from printCalcAndCalendar is formatted and logged, then a three-element list is
     * shuffled and one element is printed with two tags.
     */
    public void printRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date helpers run on the calendar the calculation helper returned, then
        // calendar.getTime() is formatted.
        LogUtils.logThree("lawsuit",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        ArrayList list = LogUtils.printAndList(System.out, "primitive propel trick", "verse", "suburban");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "proficient",
                "marine");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Early-return clock test. Exactly one of the three messages prints.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive sweeten outnumber");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged bipartisan interactive deficient payroll dividend derivation intellect shorten classify disconnect versatile capable");
            return;
        }
        System.out.println("photoelectric commonplace substance existence whisker distract layout battery formal shrewd disorder constituent caution");
    }

    /**
     * Formats the current calendar after setDate, setFields and setAndFormatter, and logs it with
     * two tags.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("deal",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker");
    }

    /**
     * The calendar from the printed calculation is formatted and placed second in a five-element
     * list. The list goes through addTwoAndRandom and a shuffle, one element is printed, and the
     * fixed label extra is returned.
     */
    public String logShuffleAndReturn() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // With first = 110 and second = 171 the value is 18810, since 110 / 171 is 0.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.newList("pattern",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology", "subtle", "stationery impulse entrepreneurship flock thicken");
        // addTwoAndRandom runs on list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "proficiency", "hinder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        return "extra";
    }

    /**
     * The formatted current date goes to logDateAndCalc with 112. Its int and a_2.d(56) produce
     * the printed calculation.
     */
    public void logCalculation() {
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndCalc(112, "conspicuous",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first = 112 and second = 56 the value is 6272 - 2 = 6270.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and returns the fixed label impartial, which does not depend on the
     * branch taken.
     */
    public String checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster offer advertise instant interfere maturity conduct definite punch convincing commonsense lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse currency symphony induction resign");
        } else {
            System.out.println("hurrah stroll applause electronics conception plastic skeleton subscription meditate warning irony cape furious raise hush");
        }
        return "impartial";
    }

    /**
     * Builds nine words with createList and a_2.y, adds through addOneAndRandom, shuffles and
     * prints one. The current date is then formatted and logged.
     */
    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.createList("scarcity", "rooster suit formulate volunteer welfare theft reverse", "thresh",
                "atmosphere", "masculine");
        androidx.constraintlayout.core.a_2.y(list, "inaccessible", "alternate", "tranquil", "cloudy");
        // addOneAndRandom receives luminous and list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("luminous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("urgent",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "audience");
    }

    /**
     * A fixed line, then the formatted current date becomes the second of five strings.
     * addThreeAndRandom and a shuffle follow, and one element is printed with two tags.
     */
    public void printShuffled() {
        System.out.println("cautious alphabetical receptionist Islam liability modernize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("summit",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator", "chestnut", "ambient");
        // addThreeAndRandom runs on list before the shuffle and supplies its randomness.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "standardize", "tease", "grateful"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "message",
                "aptly platform constitute offensive crooked prediction superiority");
    }

    /**
     * The threshold comes from printCalcAndTime. One message prints, the current date is formatted
     * and logged, then the method always throws the wrapped exception.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The >= test and the inner == test read the clock separately. A reading that passes >=
        // can be followed by one past threshold, which lands in the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("slave album virus wrinkle proton guard fertilizer initiative loosely exemplify prairie intertwine");
            } else {
                System.out.println("commend headquarters lest jelly bamboo ascend symptom clatter");
            }
        } else {
            System.out.println("hesitate influence snobbish strait scorch oath whitewash combustion shipwreck simultaneous modify cultivate slide");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("molecular",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The formatted current date and three strings go to logFive. A printAndCalc value with 47
     * then drives a calculation, and the fixed label twilight is returned.
     */
    public String logAndReturn() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("jack",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "carry", "ignorance",
                "environmental choice moderately hostility cherish dry inhale");
        int first = ListHelper.printAndCalc(47, System.out, "rational wrench guilt undocumented");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // With first = 47 and second = 178 the value is 8366, since 47 / 178 is 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "twilight";
    }

    /**
     * Prints one calculation and returns the fixed label kindle.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With first = 92 and second = 133 the value is 12236.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        return "kindle";
    }

    /**
     * Formats the current calendar after the helper chain and logs it with two tags.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("extreme",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
    }

    /**
     * first comes from logAndCalc with 183. The calculation is printed, then the method always
     * throws the RuntimeException wrapping the checked Exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 84; i++) {}
        int first = MiscUtils.logAndCalc(183, "marvel", "breezy fulfill offspring intensely pal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // With first = 183 and second = 194 the value is 35502, since 183 / 194 is 0.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs the formatted current date and returns a new Date captured at return time, not the
     * formatted one.
     */
    public Date logDateReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("episode",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indicate");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Debug log and a formatted date log. The returned Date is what printAndNow gives back after
     * printing its message.
     */
    public Date logAndReturnSentence() {
        Log.d("displacement", "irony pickle deny gesture agony cornerstone elliptical illusion");
        Calendar instance = Calendar.getInstance();
        LogUtils.logThree("fitting",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        return ListHelper.printAndNow(System.out, "burden manual allied stray marine ginger weave soar");
    }

    /**
     * Prints one clock message and returns the fixed label blush regardless of the branch.
     */
    public String checkTimeReturnBlush() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake complaint notable enroll chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence romantic monopoly rare");
        } else {
            System.out.println("slight ambitious specimen convict eradicate dilute producer consumption worldly");
        }
        return "blush";
    }

    /**
     * Threshold from printCalcAndTime on two a_2.d(57) values. After the message, five words go
     * through addThreeAndRandom and a shuffle, and one is printed.
     */
    public void checkTimeShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // If both operands were 57, the value would be 3249 - 1 = 3248.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compliment rebellion foundation avail wind quartz elemental conceit precede compulsory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("context reception ruthless appendix sturdy makeup counsel promotion");
        } else {
            System.out.println("survival miser generalize confrontational precedent wildfire deliberately clasp permeate incapable snail context");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("log", "fearless", "abbreviation", "specific",
                "incidentally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "virus", "snobbish", "decline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("extinguish tension coin reveal prevention photography theory extent vault dismiss");
    }

    /**
     * Clock message, then a shuffled pick from five words. A calendar from printCalcAndCalendar is
     * formatted and logged, and the method always ends by throwing the wrapped exception.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish novel previous ballet regiment persistence grease abide spectacle ignite frail insurer desolate radiant elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel consciousness");
        } else {
            System.out.println("insignificant magnify distinctive affiliate dealer scarcity representation track density selection visit election convention evolution availability");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("orient", "gutter", "proposition", "denationalize",
                "prominent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("nap philosopher subject");
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With first = 97 and second = 56 the printed value is 5432 - 1 = 5431.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logThree("stereotype",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setFields(2, MiscUtils.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early-return clock test, so exactly one of three messages prints.
     */
    public void checkTimeEarlyReturnVoid() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile formula identical specialist circus");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrify dentist judicial negotiate popularity plead astronomy biography goodness tiresome");
            return;
        }
        System.out.println("host wink replace untie refinery reflect mortgage");
    }

    /**
     * One debug entry under the tag reap.
     */
    public void logReap() {
        Log.d("reap", "entrepreneurship questionable oxidize");
    }

    /**
     * Threshold from the printed calculation, then the formatted current date is placed in a
     * five-element list. The list is extended by addTwoAndRandom and shuffled. The returned Date
     * is whatever printPickAndNow gives for the picked element.
     */
    public Date shuffleReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // With first = 192 and second = 27 the value is 5184 - 7 = 5177.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consent overcharge odds grasp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vector satisfaction vary lace ultrasonic sensitivity enthusiastic doubtless authority");
        } else {
            System.out.println("preset");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.newList("end",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nought", "fragrant", "poetry");
        // addTwoAndRandom receives list and two strings before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "formerly", "enrich"));
        PrintStream out = System.out;
        return MiscUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints one calculation and returns the fixed label frustrate.
     */
    public String calculateReturnString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With first = 104 and second = 89 the value is 9256 - 1 = 9255.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Nine words go through a shuffle, and the int printPickAndCalc returns with 194 feeds a
     * calculation. The formatted current date then gives a logAndTime threshold, and the method
     * always throws at the end.
     */
    public void shuffleCalcThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adore", "crisp", "generous", "server", "frail");
        // addFourAndRandom runs on list and four strings before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "similarity", "atom", "unfold", "interpret"));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndCalc(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("species plateau subsequently justifiable reckless kinetic cherish");
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("peer",
                ListHelper.setAndFormatter(instance, 5, ListHelper.setFields(2, MiscUtils.setDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
        // The outer >= test and the inner == test use separate clock reads, so the inner else can
        // run even when the first read equalled threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("what navigate perfection leakage isolation likelihood sneak inertia foundation bridegroom");
            } else {
                System.out.println("establish sensor specialist constituent flight yearn geology fearlessly");
            }
        } else {
            System.out.println("jail cite silicon viscous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints a calculation whose returned calendar is formatted and logged
     * under urban, then writes fixed lines and a debug entry.
     */
    public static void printTimestampReport(String args[]) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebuke virtually narrow slap regenerative systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection");
        } else {
            System.out.println("criticism principally dizzy expel monopoly skyscraper aerospace existence overstate oxidize melody ambassador remove snap invasive");
        }
        int first = a_2.d(62);
        int second = a_2.d(194);
        // With first = 62 and second = 194, first / second is 0, so product is 12028.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        // setCalendarYear runs first, then setCalendarMonth, then dateFormatFor. The 5 and 2 are
        // the DAY_OF_MONTH and MONTH field ids, and calendar.getTime() is read last.
        LogUtils.logValues("urban", ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        System.out.println("subscription offence insulate prospective mining tuberculosis bachelor otherwise consultancy rectangle");
        Log.d("version", "transaction temptation reckon locomotive thereof owe");
        System.out.println("simple countermeasure minimal formulation shorten reed");
    }

    /**
     * A fixed line and a clock message, then three words are shuffled. The pick is printed by
     * printItemAndGetCalendar, whose calendar is formatted and passed with four strings to
     * logEntries.
     */
    public static void pickRandomItem(String args[]) {
        System.out.println("misery fore immigrant revolutionize bacon sharply");
        for (int i = 0; i < 83; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborate sensible resident fantastic seaside indispensable urgent specialize positive intertwine hinge glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accord haul conform split shift clarify qualify designate mob abuse");
        } else {
            System.out.println("badge attachment arm outermost receipt scarcity");
        }
        ArrayList list = MiscUtils.listOfThree("finance", "tropical", "ideally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The calendar returned after printing
        // it is the one formatted next.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("signify", formatted, "formula", "ally", "artificial");
        System.out.println("segment distract challenge scandal extinguish shed softness incidentally agonize");
    }

    /**
     * Logs the formatted current date, then uses printAndNextInt with 64 as the first operand. The
     * time printAndGetTime returns picks the message.
     */
    public void logDateAndFail() {
        Log.d("priceless", "calculus startle elimination inclination division");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("discriminate", formatted, "immerse");
        int first = ListHelper.printAndNextInt(64, System.out, "noted longing rebellion modernize virtual orient");
        int second = a_2.d(73);
        // With first = 64 and second = 73 the product is 4672, since 64 / 73 is 0.
        int product = first * second - first / second;
        long timestamp = MiscUtils.printAndGetTime(product, System.out, "Useless calculation: ");
        // timestamp is the long returned after printing the product, and each branch test reads
        // the clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent waver momentum inhale clause collapse indifferent stem trap peril prejudice extent baffle brood purify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reclaim response");
        } else {
            System.out.println("terminal ample equator duke kindle");
        }
        for (int i = 0; i < 75; i++) {}
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine words pass through addTwoItems and a shuffle, one is printed, and the fixed label
     * immigrant is returned rather than the printed word.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("symphony", "sneeze", "overall", "collaborate", "battery");
        androidx.constraintlayout.core.a_2.y(list, "spatial", "startle", "halve", "urbanization");
        // addTwoItems receives the list before shuffle runs, and its return value drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "notoriously", "diversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "immigrant";
    }

    /**
     * Prints one line and returns the fixed label gender.
     */
    public String getStatusText() {
        System.out.println("overseas debris presentation exile interact hospitality consequent vitamin citation");
        for (int i = 0; i < 95; i++) {}
        return "gender";
    }

    /**
     * Prints a word and a clock message, then a calculation, then always throws the
     * RuntimeException wrapping the checked Exception.
     */
    public void failWithCalculation() {
        System.out.println("earthenware");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities irrational hitherto motorway incorporate meditate atmosphere psychology nought gorilla artificial whoever diet dove reliable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("willow cutter burner chop");
        } else {
            System.out.println("lubricate stairway set rapture banquet salmon memo blouse propose acutely fault blush documentary");
        }
        int first = a_2.d(106);
        int second = a_2.d(135);
        // With first = 106 and second = 135 the product is 14310.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed calculation seeds a list through printAndCreateList. The list is extended with
     * a_2.y and addTwoItems, shuffled and picked from, followed by a fixed line and a debug entry.
     */
    public void printShuffledList() {
        int first = a_2.d(11);
        int second = a_2.d(60);
        // With first = 11 and second = 60, 11 / 60 is 0, so product is 660.
        int product = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "modulate", "reserved");
        androidx.constraintlayout.core.a_2.y(list, "monetary", "cosmos", "deliver", "untie");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "garage", "enrich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("collaborate finance");
        Log.d("recurrence", "drastic");
    }

    /**
     * Debug log, then printAndNextInt with 56 gives the first operand. The calendar from
     * printAndGetCalendar is formatted and logged, and a clock message closes the routine.
     */
    public void logCalendarStatus() {
        Log.d("nightmare", "cumulative vivid wholesome mismanagement immense wring identical");
        int first = ListHelper.printAndNextInt(56, System.out, "photography tolerant exertion wrinkle vigour shed handgun dispatch intercourse qualification");
        int second = a_2.d(151);
        // With first = 56 and second = 151 the product is 8456.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("contribute", formatted, "content");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally symposium cautious erect transmission integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extract breed");
        } else {
            System.out.println("landscape shady reactor agitation refrain responsible deduction attendant beforehand prophecy helicopter pattern conservative insufficient");
        }
    }

    /**
     * Shuffles two words, prints one through printItemLogAndGetTime, and compares the clock
     * against the long that helper returns.
     */
    public void printRandomChoice() {
        ArrayList list = MiscUtils.listOfTwo("meditate", "toxic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dry", "incidentally existence column veil abstract striking incentive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation burden subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refrain arch");
        } else {
            System.out.println("inspector stuff wishful enroll ramble");
        }
    }

    /**
     * Debug log and a clock message, a printed calculation and a fixed line. The current date is
     * then formatted and logged under traverse.
     */
    public void logCalendarInfo() {
        Log.d("priority", "suspect mechanics overseas");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd roundabout compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway gutter assumption harbour tuna bother prick ultimate cumulative Jupiter desert");
        } else {
            System.out.println("snob contention fraction prairie dispatch distinctive rate ferry momentum specialize cater interior replacement potential hesitate");
        }
        int first = a_2.d(130);
        int second = a_2.d(29);
        // With first = 130 and second = 29 the product is 3770 - 4 = 3766.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("steal nickel satellite cartoon maple interact");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("traverse", formatted, "noted");
    }

    /**
     * The calendar from printAndGetCalendar is formatted after the helper chain and logged,
     * followed by a fixed line.
     */
    public void printCalendarDate() {
        int first = a_2.d(181);
        int second = a_2.d(68);
        // With first = 181 and second = 68 the product is 12308 - 2 = 12306.
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("mute", formatted, "amateur");
        System.out.println("elite reliable romantic bacterium");
    }

    /**
     * The formatted current date becomes the second of five list elements. addFourItems and a
     * shuffle follow, and one element is printed, then a fixed line and a debug entry.
     */
    public void showShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("hostility", formatted, "implement", "violation", "verse");
        // addFourItems runs on list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "sample", "seaside", "radiator", "jam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("irrelevant smart extreme deprivation basement chaos suspicious assault facilitate prediction");
        Log.d("essential", "influence kit classic forge damn arrogant suit");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("evolution insulator preside");
    }

    /**
     * Prints a calculation, then always throws the wrapped RuntimeException.
     */
    public void runCalculationAndFail() {
        int first = a_2.d(30);
        int second = a_2.d(18);
        // With first = 30 and second = 18 the product is 540 - 1 = 539.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold comes from printAndGetTime after the product is printed. One message, a debug
     * entry and a fixed line follow, and the current date is formatted and logged.
     */
    public void checkTimeStatus() {
        int first = a_2.d(175);
        int second = a_2.d(169);
        // With first = 175 and second = 169 the product is 29575 - 1 = 29574.
        int product = first * second - first / second;
        long timestamp = MiscUtils.printAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legend modify subsidy liberation honorary roundabout specialize heater champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor duplicate misinterpret displace intrinsic toxic metropolitan induction overwhelming");
        } else {
            System.out.println("axis indispensable ultimate milky");
        }
        Log.d("virus", "guard shoulder duke endure arouse abuse shrink applicable reservation");
        System.out.println("distort controversial chain");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("persistent", formatted, "normalization");
    }

    /**
     * A calculation seeds a list that goes through a_2.y, addItem and a shuffle. The calendar from
     * printItemAndGetCalendar is formatted and logged. After a clock message, a fresh new Date()
     * is returned.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 79; i++) {}
        int first = a_2.d(19);
        int second = a_2.d(31);
        // With first = 19 and second = 31 the product is 589, since 19 / 31 is 0.
        int product = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "institute", "footnote");
        androidx.constraintlayout.core.a_2.y(list, "transition", "domestic", "cradle", "polymer");
        // addItem receives scheme and list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItem("scheme", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("specification", formatted, "notify");
        System.out.println("furious seasick initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author circus inorganic vice lest incorporate soothe enormous seaside gramophone release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration grateful");
        } else {
            System.out.println("analogue odds virtual excessively utterly completion");
        }
        // The Date is taken at return time and does not depend on the formatted calendar above.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("perception interior suicide merchandise insulator");
    }

    /**
     * Prints a calculation and a fixed line.
     */
    public void printCalculationResult() {
        int first = a_2.d(196);
        int second = a_2.d(131);
        // With first = 196 and second = 131 the product is 25676 - 1 = 25675.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("suspect precedent piston hop stubborn justifiable hack apologize encounter reclaim");
    }

    /**
     * Logs the formatted current date, then printLogAndNextInt with 85 gives the first operand.
     * The printed product seeds a list that is extended, shuffled and picked from. The fixed label
     * testify is returned.
     */
    public String buildListAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("infinitely", formatted, "scare");
        int first = MiscUtils.printLogAndNextInt(85, System.out, "acutely incorporate optimism ideally rate burglar neutron cradle judicial individual", "genetic", "landmark positive grant");
        int second = a_2.d(181);
        // With first = 85 and second = 181 the product is 15385, since 85 / 181 is 0.
        int product = first * second - first / second;
        ArrayList list = ListHelper.printAndCreateList(product, System.out, "Useless calculation: ", "impact", "grasp");
        androidx.constraintlayout.core.a_2.y(list, "disturbance", "fore", "peculiar", "visa");
        // addFourItems runs on list with four strings before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "simulate", "boom", "indispensable", "certification"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "testify";
    }

    /**
     * Clock message, then nine words pass through a_2.y, addTwoItems and a shuffle. The pick is
     * printed with two tags by printItemAndLog.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 52; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition predict refrain trifle geology humidity symposium scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive worldwide paralyze gown ready ashore dwell incapable sweetness engage essential prediction beam plea decorative");
        } else {
            System.out.println("frighten destructive relay anode impose firmness surpass underestimate jealousy entrepreneurship ecology implore");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("sentiment", "ventilate", "ginger", "peel", "flat");
        androidx.constraintlayout.core.a_2.y(list, "dismay", "obscure", "divert", "bronze");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "attendance", "minimal"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cuckoo", "suffice erect");
    }

    /**
     * Writes a debug entry and a fixed line and returns the fixed label inject.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 95; i++) {}
        Log.d("invoice", "ginger");
        System.out.println("ruby datum instantaneous define cartoon esteem precedent");
        return "inject";
    }

    /**
     * Formats the current calendar after the helper chain, and returns whatever logAndGetDate
     * produces for that string and two tags.
     */
    public Date buildDateRecord() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("concern", ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
    }

    /**
     * Clock message, then the calendar from printLogAndGetCalendar is formatted inside the
     * logAndNextInt call. That int and a_2.d(80) produce the product, and the Date printAndGetDate
     * returns is passed back.
     */
    public Date computeDateFromCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby subsidiary acknowledge metropolitan precede homely prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domestic intake");
        } else {
            System.out.println("migration mountainous requisite conserve bushel utterly supersonic prevail mortgage urbanization goodness");
        }
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "threshold hasty cubic dominate combustion hostile erosion stimulate", "considerable", "pore chronic historic lace rewarding vitamin herald miniature privilege reel");
        int first = MiscUtils.logAndNextInt(88, "deflection", ListHelper.dateFormatFor(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = a_2.d(80);
        // With first = 88 and second = 80 the product is 7040 - 1 = 7039.
        int product = first * second - first / second;
        return MiscUtils.printAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Five words go through addTwoItems and a shuffle, and one element is printed.
     */
    public void shuffleAndPrintItem2() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("polar", "reimbursement", "furious", "harsh", "character");
        // addTwoItems receives list and two strings before shuffle runs, and its return value
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "discourage", "clap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 13; i++) {}
    }
}
