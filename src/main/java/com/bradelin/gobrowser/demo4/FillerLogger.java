/*
 * Writes fixed word strings, random picks from small word lists, date strings and integer
 * expressions to standard output and the Android log, and returns constant strings or helper
 * results. The class declares no fields, so calls share no state and can run in any order. Methods
 * create the lists, Calendar and Random objects they need locally and pass them through
 * ListHelper, MiscUtils, LogUtils and the classes named a_2, so what is printed depends on those
 * helpers and on the wall clock. Two methods, logRandomDateAndFail and buildListAndFail, always
 * end by throwing a RuntimeException after their output is written.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充日志/数学计算方法类
 */
public class FillerLogger {
    /**
     * Never reads args. The printed value follows Java int arithmetic: with a = 7 and b = 3 it is
     * 21 - 2 = 19, because a / b truncates toward zero. If b were 0, a / b would throw
     * ArithmeticException, and a large product wraps around silently on overflow.
     */
    public static void printFillerCalculation(final String[] args) {
        final int a = a_2.d(196);
        final int b = a_2.d(112);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("untie alien value thoughtless equator");
    }

    /**
     * Prints two fixed lines in order and ignores args; it has no other effect.
     */
    public static void printWarningNotice(final String[] args) {
        System.out.println("warning");
        System.out.println("promotion seasick immense obedience dove tension consultancy permeate");
    }

    /**
     * Shuffles a four-word list, prints one random pick, then logs a date string built on the
     * current Calendar; args is never read.
     */
    public static void printRandomItemAndDate(final String[] args) {
        final ArrayList list = ListHelper.listOfFour("view", "rapidity", "author", "moist");
        ListHelper.shuffle(list, new Random());
        // The element is cast to String because list is a raw ArrayList. The shuffle and the pick
        // each get their own new Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("essential hatch intolerant nightmare sway slightly rash");
        final Calendar calendar = Calendar.getInstance();
        // The date expression evaluates from the inside out. setRandomYear runs first on calendar,
        // its result feeds setFieldAndRandomInt, and setFieldAndGetFormat then returns a
        // SimpleDateFormat. Only after that is calendar.getTime() read, so format sees every
        // change those helpers made to the shared calendar. In java.util.Calendar, 2 is the MONTH
        // field and 5 is DAY_OF_MONTH; the "yyyy-MM-dd" pattern yields text such as 1995-03-14.
        LogUtils.logDate("aspect", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "value");
        // The body is empty, so the loop only counts to 28 and changes no state.
        for (int i = 0; i < 28; ++i) {}
        System.out.println("shady govern troublesome romantic");
    }

    /**
     * Uses the same date chain as printRandomItemAndDate, but on a fresh Calendar with 19 as the
     * first setRandomYear argument. The formatted text goes to LogUtils.logDate before the fixed
     * line is printed.
     */
    public void logDateStamp() {
        final Calendar instance = Calendar.getInstance();
        final SimpleDateFormat dateFormat = ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd");
        final String text = dateFormat.format(instance.getTime());
        LogUtils.logDate("undertake", text, "manufacture");
        System.out.println("accrue latent prick blueprint Venus outweigh lease hazardous positively rate");
    }

    /**
     * Builds a five-word list and extends it through helpers, then shuffles it and prints a random
     * pick. It then runs a clock comparison and finally prints an integer expression.
     */
    public void printShuffledItemWithTimeCheck() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("torment", "trifle", "domain", "view", "merchandise");
        androidx.constraintlayout.core.a_2.y(list, "mansion", "migration", "atmosphere", "proficient");
        // addTwoAndNewRandom is evaluated as the argument, so whatever it does to list is finished
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "excessively", "agitation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("meditate procedure indifferent insulate");
        // The clock is read once here and again in each condition, and System.currentTimeMillis is
        // wall-clock time that can be adjusted. The first branch runs only if the clock stepped
        // backwards between reads. The second runs when both reads fall in the same millisecond,
        // and the third otherwise.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule hurl convict jeopardize chaos persistent vital courtesy outdated distribution sham bypass");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial");
        }
        else {
            System.out.println("thorough interact reveal Buddhism particle");
        }
        // Computes the same int expression as printFillerCalculation, with different arguments to
        // a_2.d.
        final int a = a_2.d(24);
        final int b = a_2.d(153);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random pick from a shuffled list and two helper outputs. It
     * then returns the constant "monopolize" whatever was printed.
     */
    public String pickRandomAndReport() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated gnaw humanity integrate scandal accord");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen");
        }
        else {
            System.out.println("initiative fatigue documentary discount majority sequence filter demonstration bitterness astonishment grunt opium poll");
        }
        for (int i = 0; i < 79; ++i) {}
        final ArrayList list = androidx.constraintlayout.core.a_2.o("cozy", "aggravate", "puff", "dentist", "prolong");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The operand order here is b * a - b / a, so b from printLogAndRandomInt is the dividend.
        // With b = 10 and a = 4 it prints 40 - 2 = 38.
        final int b = MiscUtils.printLogAndRandomInt(51, System.out, "nickel vaccinate pave dominate nose", "bound", "standardize prophecy");
        final int a = a_2.d(51);
        MiscUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
        // Callers always get the same literal; no printed or random value reaches the return.
        return "monopolize";
    }

    /**
     * Prints a random pick first and the clock comparison last, the reverse order of
     * printShuffledItemWithTimeCheck.
     */
    public void printRandomItemTimed() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("enlighten", "beam", "charge", "conversion", "orient");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("distort excessive slack receiver shortage injustice hydraulic snore yolk");
        for (int i = 0; i < 69; ++i) {}
        // Reads the clock three times, as in the other timing checks. The first branch needs a
        // backwards clock step and the second a same-millisecond read.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent remainder harness irrational detect paper impact compliment storage inferior volunteer confer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scan regularity reconcile migrate severe alien harsh");
        }
        else {
            System.out.println("report vigorous spectacle instantaneous intake threshold mop sneeze respectable composition instantaneous gracious inspire abolish");
        }
    }

    /**
     * The reference time here comes from printCalculationAndTime rather than a local read. Which
     * branch runs therefore depends on what that helper returns compared with the current clock.
     */
    public void compareTimeWithCalculation() {
        final int a = a_2.d(185);
        final int b = a_2.d(165);
        // e is a long that the conditions below compare with fresh System.currentTimeMillis()
        // reads.
        final long e = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("predecessor");
        }
        else if (System.currentTimeMillis() == e) {
            System.out.println("maintenance lawsuit gigantic fastener successively politics overflow piston");
        }
        else {
            System.out.println("administration waggon Christ enroll pulley scarcity mend atom");
        }
        final ArrayList list = ListHelper.listOfFour("motivation", "reel", "Thanksgiving", "devour");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("assault continental vigorous modesty questionable jewellery shoulder induction exceed explicit");
    }

    /**
     * The returned Date comes from printItemAndDate at the very end. The date string built first
     * is only logged, not returned.
     */
    public Date buildRandomDateReport() {
        final Calendar instance = Calendar.getInstance();
        // Java evaluates every argument before the call, so the whole calendar chain and its
        // format step finish before logDateAndRandomInt runs; a is that helper's result.
        final int a = MiscUtils.logDateAndRandomInt(160, "originate", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "identification");
        final int b = a_2.d(82);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("positively subsequently ambient offer overhang workload");
        for (int i = 0; i < 88; ++i) {}
        // One entry is a multi-word phrase, and a pick of that entry prints the whole phrase.
        final ArrayList list = MiscUtils.listOfFive("hurl", "edit sincerity faultless overthrow shame propaganda", "orient", "tasteless", "diligence");
        androidx.constraintlayout.core.a_2.y(list, "reciprocal", "achieve", "cater", "pension");
        // addThreeAndNewRandom runs before the shuffle because it is the shuffle's argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "navigate", "hail", "suburban"));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("justifiable oxide plead mesh precedent ideally summon tedious");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage selection duplicate peer fro hoist uniformly incidentally limestone bend");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil tape inasmuch reinforce conscientious ultimate definite inanimate accord");
        }
        else {
            System.out.println("prolong neighbouring mansion unified neutron");
        }
    }

    /**
     * Runs the clock check first, then shuffles a three-word list and prints a pick from it.
     * Nothing is returned.
     */
    public void printTimeAndRandom() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer deem snob productivity jewellery imitation subject territory intelligent sweeten lubricate impose thesis");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly prospective exclamation descent resort");
        }
        else {
            System.out.println("modification expect strait");
        }
        final ArrayList list = MiscUtils.listOfThree("charcoal", "glamorous", "petition");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always throws. After logging and printing, the method raises a RuntimeException, so it never
     * returns normally.
     */
    public void logRandomDateAndFail() {
        final ArrayList list = MiscUtils.listOfTwo("simple", "rectify");
        ListHelper.shuffle(list, new Random());
        // The Calendar used for the date string is the one printItemAndCalendar returns, not
        // Calendar.getInstance(), so its starting time comes from that helper.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("tank", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        for (int i = 0; i < 7; ++i) {}
        System.out.println("follow nursery producer illiterate occur subordinate polarity");
        // Log.d writes at debug priority to the Android log under the tag "perish".
        Log.d("perish", "expenditure mourn convey blouse accommodate fabric");
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed". All output above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date and compares the clock with the time logDateAndTime returns. It then
     * prints a pick and an int expression.
     */
    public void printDateCheckRandom() {
        System.out.println("even cylinder");
        final Calendar instance = Calendar.getInstance();
        // h is the value logDateAndTime returns after logging; the branches below test it against
        // fresh clock reads.
        final long h = MiscUtils.logDateAndTime("detective", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fly");
        if (System.currentTimeMillis() < h) {
            System.out.println("profound ambient manual appreciation calculus embody orchestra imitation combat shot");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("couch numerous inanimate longitude historian");
        }
        else {
            System.out.println("detain predict melt motorway");
        }
        final ArrayList list = MiscUtils.listOfFive("optimistic", "pamphlet constituent priceless capital blush undertaking", "perception", "crush", "charcoal");
        androidx.constraintlayout.core.a_2.y(list, "erosion", "manual", "directory", "questionnaire");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "motive", "texture", "check"));
        // printItemAndRandomInt prints the pick and also yields i, which becomes the left operand
        // of the expression below; 121 is passed to it.
        final int i = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 121);
        final int a = a_2.d(165);
        MiscUtils.printCalculation(i * a - i / a, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints a pick from a five-word list after addThreeAndNewRandom
     * and a shuffle, followed by a fixed line.
     */
    public void printTimeAndShuffledItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise spacious subject distinctive possession interior therein inanimate answer adjustable overlap tackle affection ecology");
        }
        else {
            System.out.println("brilliant nourish blouse bridge trap citation massacre vulgar predecessor estate stiff blunder");
        }
        final ArrayList list = androidx.constraintlayout.core.a_2.o("availability", "conservation", "echo", "overthrow", "ruby");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "drummer", "panic", "ignite"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("snack incur representation");
    }

    /**
     * The loop has no body, so the only visible effect is the printed line.
     */
    public void printCharterNotice() {
        for (int i = 0; i < 76; ++i) {}
        System.out.println("charter immigration irreversible Roman");
    }

    /**
     * Only logs a date string; the Calendar is created here and is not kept after the call.
     */
    public void logDateCorrespondence() {
        final Calendar instance = Calendar.getInstance();
        LogUtils.logDate("correspondence", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "can");
    }

    /**
     * The clock branch only chooses which line is printed; the return is always "ballet".
     */
    public String checkTimeStatusAndReturn() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective competent beforehand dove magician designate grove criminal particular convince hum wind initial");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation symposium alert excessively position edit");
        }
        else {
            System.out.println("ultimate uncertain empirical vowel consumption");
        }
        return "ballet";
    }

    /**
     * Prints one fixed line and returns "twilight".
     */
    public String printMemorandumAndReturn() {
        System.out.println("humorous scratch administration memorandum suspicious agitation rebuke");
        return "twilight";
    }

    /**
     * Runs the clock check and an empty loop, then prints an int expression whose left operand c
     * comes from printLineAndRandomInt.
     */
    public void printTimeAndCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational discourse entitle excuse idealism");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger representative radical elliptical");
        }
        else {
            System.out.println("acutely");
        }
        for (int i = 0; i < 43; ++i) {}
        final int c = ListHelper.printLineAndRandomInt(39, System.out, "glory inversely correlation stimulus civilian prophet champion composite");
        final int a = a_2.d(94);
        MiscUtils.printCalculation(c * a - c / a, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed". It prints an
     * expression, a pick and a date before throwing.
     */
    public void buildListAndFail() {
        final int a = a_2.d(94);
        final int b = a_2.d(29);
        // The list comes back from the same helper that prints the expression, so the calculation
        // line comes before any list work.
        final ArrayList list = ListHelper.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "excess", "startle");
        androidx.constraintlayout.core.a_2.y(list, "enchant", "torpedo", "illusion", "instructor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "mistress", "skeleton", "furious"));
        // As in logRandomDateAndFail, the date chain works on the calendar returned by
        // printItemAndCalendar.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.logDate("distinguish", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the largest list in the class. It starts with two words, passes two batches of four
     * to a_2.y, and calls addOneAndNewRandom before shuffling.
     */
    public void printExtendedRandomItem() {
        for (int i = 0; i < 77; ++i) {}
        final int b = MiscUtils.printLogAndRandomInt(71, System.out, "barrier household validity foundation standardize", "evolution", "disposal adverse extract postdoctoral");
        final int a = a_2.d(199);
        // b is the dividend in b * a - b / a, as in pickRandomAndReport.
        final ArrayList list = ListHelper.printCalculationAndListOfTwo(b * a - b / a, System.out, "Useless calculation: ", "uphold", "collapse");
        androidx.constraintlayout.core.a_2.y(list, "cognitive", "context", "incompetent", "vein");
        androidx.constraintlayout.core.a_2.y(list, "hush", "perfection", "authorization", "manuscript");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("basin", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line, then logs a date built from a fresh Calendar with 26 as the first
     * setRandomYear argument.
     */
    public void logBloomDate() {
        System.out.println("bloom coach");
        final Calendar instance = Calendar.getInstance();
        LogUtils.logDate("lipstick", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "analytical");
    }

    /**
     * Logs a date, prints an int expression and a fixed line, and returns the constant
     * "nutritious".
     */
    public String logDateAndReturn() {
        final Calendar instance = Calendar.getInstance();
        final int a = MiscUtils.logDateAndRandomInt(75, "earthenware", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cape");
        final int b = a_2.d(36);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("discourse hull ultrasonic cautious plain landmark hover");
        return "nutritious";
    }

    /**
     * Returns "ingenuity" regardless of which item was printed.
     */
    public String pickRandomAndReturn() {
        final ArrayList list = MiscUtils.listOfThree("scarlet", "reciprocal", "contrary");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 93; ++i) {}
        return "ingenuity";
    }

    /**
     * Logs a date, runs a clock check and prints a pick from a two-word list with extra log text.
     * It returns "discourage".
     */
    public String printDateTimeRandomItem() {
        final Calendar instance = Calendar.getInstance();
        LogUtils.logDate("vine", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "margin");
        for (int i = 0; i < 93; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury injustice royalty plastic compact fabric discrimination private presume offset");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection encourage cubic blast cast neutrality monstrous mysteriously patrol stammer signal needy");
        }
        else {
            System.out.println("moderately vine practicable uncertain");
        }
        final ArrayList list = MiscUtils.listOfTwo("periodic", "rhetorical");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "bacteria", "unemployment tempting vicinity torment");
        System.out.println("decree sponsor property expect bachelor corruption parachute hardy");
        return "discourage";
    }

    /**
     * Prints first, then runs an empty loop of 67 steps.
     */
    public void printSnobNotice() {
        System.out.println("snob permeate mention");
        for (int i = 0; i < 67; ++i) {}
    }

    /**
     * Exactly one of the three clock lines is printed, and "bacteria blame" always follows.
     */
    public void printTimeCheckNotice() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley uniformly radiator originate merchandise episode commence intertwine illiterate");
        }
        else {
            System.out.println("anniversary subsequently sharply entrepreneur brilliant scout fragrant receptionist frightful forge");
        }
        System.out.println("bacteria blame");
    }

    /**
     * Returns "paradox"; the list work and the expression only produce output.
     */
    public String shuffleAndCalculate() {
        final ArrayList list = androidx.constraintlayout.core.a_2.o("competent", "hypothesis", "peel", "jeopardize", "pumpkin");
        androidx.constraintlayout.core.a_2.y(list, "jury", "shorthand", "sting", "dreadful");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "whoever", "intuitive"));
        // a is the result of printItemAndRandomInt, called with 128, and is the left operand of
        // the expression below.
        final int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 128);
        final int b = a_2.d(117);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "paradox";
    }

    /**
     * Reads a from printLineAndRandomInt and gets e while printing the expression. It then
     * compares e with the clock and finally writes a debug log entry.
     */
    public void logCalculationTimeCheck() {
        final int a = ListHelper.printLineAndRandomInt(51, System.out, "destine diligence");
        final int b = a_2.d(84);
        final long e = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("solid promotion stability squeeze ordinarily");
        }
        else if (System.currentTimeMillis() == e) {
            System.out.println("reckon perpetual hop cater dorm deem refine gutter flight");
        }
        else {
            System.out.println("rival torpedo assassinate Jupiter mercury response monk obligation normalization fission lipstick");
        }
        // The debug entry under tag "poll" is written after the branch, whichever line was
        // printed.
        Log.d("poll", "municipal");
    }

    /**
     * Prints an int expression with an extra log step, then shuffles a list and prints a pick from
     * it.
     */
    public void printShuffledListCalculation() {
        final int b = ListHelper.printLineAndRandomInt(106, System.out, "privilege endure paralyse drown skyrocket amend abide coordination hinder permeate");
        final int a = a_2.d(48);
        MiscUtils.printCalculationAndLog(b * a - b / a, System.out, "Useless calculation: ", "weaver", "distort peer fade groundless confidential arm Automatically twilight");
        for (int i = 0; i < 94; ++i) {}
        final ArrayList list = androidx.constraintlayout.core.a_2.o("negotiation", "contrast", "outlet", "bacterium", "deprive");
        // "deprive" is already in the starting list; if a_2.y appends these words, it appears
        // twice, since ArrayList keeps duplicates.
        androidx.constraintlayout.core.a_2.y(list, "auxiliary", "extinct", "deprive", "inspector");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sovereign", "flame"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }
}
