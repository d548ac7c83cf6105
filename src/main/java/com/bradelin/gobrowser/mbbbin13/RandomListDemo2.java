/*
 * Groups routines that mostly repeat a few steps in different orders and print or log the results.
 * One step builds a list of word strings, extends and shuffles it, and prints one randomly chosen
 * element to standard output. Another passes a Calendar through helpers that receive its month
 * (field 2) and day-of-month (field 5) and formats it as yyyy-MM-dd for logging. A third prints an
 * int expression built from two helper results. The class has no fields, so methods share no state
 * and may be called in any order. Seven methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance carries no state; the instance
 * methods depend only on their own locals and on the helpers they call.
 */
public class RandomListDemo2 {

    /**
     * Derives an int, prints it through printAndCalendar and keeps the returned Calendar for the
     * date text. It then builds the word list, grows and shuffles it, prints one random element,
     * and writes two fixed lines to standard output and one debug line to the Android log.
     */
    public static void printRandomListReport(String[] args) {
        for (int i = 0; i < 23; i++) {}
        int num1 = a_2.d(11);
        int num2 = a_2.d(19);
        // The int product wraps silently on overflow. The next line subtracts num1 / num2, which
        // truncates toward zero: num1 = 7 and num2 = 3 give 21 - 2 = 19. num2 must be non-zero, or
        // the division throws ArithmeticException.
        int multResult = num1 * num2;
        // The Calendar returned here becomes obj below, so the date text depends on whatever state
        // this helper leaves it in.
        Calendar obj = MiscUtils.printAndCalendar(multResult - num1 / num2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomAndNext receives obj, its
        // result goes to setThenRandom with field 2 (Calendar.MONTH), and that result goes to
        // setFieldAndGetFormat with field 5 (Calendar.DATE) and the pattern yyyy-MM-dd. Only after
        // all three is obj.getTime() read, so the formatted text reflects every change the helpers
        // made to obj. The text is listOfFive's second argument.
        ArrayList<String> list = ListHelper.listOfFive("preserve", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(11, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "evolution", "halve", "portable");
        androidx.constraintlayout.core.a_2.y(list, "publicity", "enlighten", "prediction", "count");
        // addFour receives the same list object and runs before shuffle starts, so its four words
        // are already present during shuffling; shuffle's second argument is whatever addFour
        // returns.
        ListHelper.shuffle(list, ListHelper.addFour(list, "luxurious", "introduce", "barometer", "freshen"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from anything used while shuffling. The
        // cast assumes the chosen element is a String.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("rap kidney guilt");
        android.util.Log.d("absorption", "prevailing deposit literal");
        System.out.println("provoke maintenance missionary absorption maintenance domestic historian contrary");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with a stored reading.
     * It then builds a dated word list, shuffles it and prints a random element.
     */
    public static void printTimeComparisonAndRandom(String[] args) {
        long timeStamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. If the first read is not earlier, the else-if
        // reads a third time, so crossing a millisecond between reads sends control to the last
        // branch. The first branch can run only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeStamp) System.out.println("entry pessimist accelerate blaze jack excel predominant discriminate lobbyist blacksmith cluster glossary unemployment accomplish barley");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("metallic");
        else System.out.println("qualification mustard fro");
        // A new Calendar for the current moment in the default zone and locale. It is handed to
        // the nested helpers on the next line, which may change its month and day fields before it
        // is formatted.
        Calendar obj = Calendar.getInstance();
        // Uses the same innermost-first order as printRandomListReport; the formatted date follows
        // "mount" as listOfFive's second argument.
        ArrayList<String> list = ListHelper.listOfFive("mount", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(26, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "modify", "section", "favor");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "tragedy", "foster", "ponder");
        // Only two extra words go in before the shuffle here, against four in
        // printRandomListReport.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "abandonment", "relay"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("proximately");
    }

    /**
     * Prints an int expression, builds and shuffles a word list, prints a random pick, and finally
     * logs a date taken from the Calendar that the printing helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int num1 = a_2.d(100);
        int num2 = a_2.d(116);
        int multResult = num1 * num2;
        // The same truncating division as above, so num2 must be non-zero; printCalculation's
        // result, if any, is not used.
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // The list returned here, after the given strings are printed, is the one extended,
        // shuffled and sampled below.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "scarlet makeup telex outnumber invasive energetic access homogeneous prescription", "suit", "submit", "greedy");
        androidx.constraintlayout.core.a_2.y(list, "squeeze", "smart", "exposition", "endless");
        // addOne takes the word first and the list second, the reverse of addTwo and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("forthcoming", list));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // This Calendar is both the input to the nested date helpers and the source of getTime on
        // the next line.
        Calendar obj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date logged under "fatigue" is formatted only after the nested helpers have finished
        // with obj.
        LogUtils.logDate("fatigue", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(10, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "suburban");
        System.out.println("paralyze monk matter misfortune");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then writes one debug log entry and
     * two fixed lines.
     */
    public static void logDateAndMessages(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("compromise virtual atmosphere lengthen");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("smart untiring endorsement elimination souvenir maid champion incompetence bridle prolong");
        else System.out.println("predecessor define precision craft experimentation tangled polarity");
        Calendar obj = Calendar.getInstance();
        // Uses the same nested order as the other date calls: the helpers act on obj before
        // obj.getTime() is formatted and passed to logDate.
        LogUtils.logDate("marvel", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(40, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "exert");
        for (int i = 0; i < 47; i++) {}
        android.util.Log.d("correlate", "polar radical isolate sheer muscular obscure quantifiable");
        System.out.println("commerce considerable alphabetical discern shrank hypothesis");
        System.out.println("value incense assault contamination filter mechanism loosely reservation fossil landmark");
    }

    /**
     * Prints a helper-derived value and a clock-dependent line, then a random pick from a shuffled
     * dated list. It always returns the constant "console"; the pick reaches only standard output.
     */
    public String printRandomConsoleLabel() {
        int num1 = a_2.d(72);
        int num2 = a_2.d(14);
        int multResult = num1 * num2;
        // timeStamp1 comes from printAndTime rather than directly from the clock. The comparisons
        // below measure the current time against that returned value, so which branch runs depends
        // on what the helper produced.
        long timeStamp1 = MiscUtils.printAndTime(multResult - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp1) System.out.println("kidnap multiplication prey mobilize confidential hearty filth herald between");
        else if (System.currentTimeMillis() == timeStamp1) System.out.println("recyclable frighten adventure rattle assert melody token longitude clarify prestige perception");
        else System.out.println("clip fuss drift initiative expel metallurgy oyster interior gramophone modesty fault indicate");
        Calendar obj = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("nominate", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(17, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "peel", "ignite", "poll");
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "scout", "alert", "constitute");
        // Here MiscUtils, not ListHelper, adds the three extra words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "conventional", "integral", "inhale"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "console";
    }

    /**
     * Never returns normally. After printing and logging a random pick it throws a
     * RuntimeException wrapping an Exception with message "Failed", so callers must catch it or
     * let it propagate.
     */
    public void throwAfterRandomPick() {
        // The list is created from five words, then grown by addTwo before shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shepherd", "forthcoming", "novel", "excess", "stimulate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "introduce", "log"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // printAndLog takes the prefix builder, the item, the stream and two further strings.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "redundant", "sway robbery enrich shame");
        // The checked Exception is caught immediately and rethrown unchecked, which is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed list, grows it by four words, shuffles it and prints one element. It
     * returns the constant "obedient" whichever element was chosen.
     */
    public String pickRandomObedient() {
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = ListHelper.printAndList(System.out, "remarkable calculus viewpoint", "battle", "retailer", "lawsuit");
        androidx.constraintlayout.core.a_2.y(list, "overestimate", "superficial", "terrify", "closet");
        ListHelper.shuffle(list, ListHelper.addFour(list, "photography", "overhear", "insulator", "govern"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        return "obedient";
    }

    /**
     * Logs a formatted date under "refreshing" and prints one line. It returns "suppress"
     * regardless of the date.
     */
    public String logRefreshDate() {
        Calendar obj = Calendar.getInstance();
        LogUtils.logDate("refreshing", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(20, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "capacity");
        for (int i = 0; i < 92; i++) {}
        System.out.println("traverse haul merit locality");
        return "suppress";
    }

    /**
     * Prints an int expression and a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 19; i++) {}
        int num1 = a_2.d(81);
        int num2 = a_2.d(98);
        int multResult = num1 * num2;
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("thrifty recreation distort finely intertwine notion vocabulary forecast commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list shuffled with a plain new Random, compares the clock with a
     * helper-returned time, and prints an expression whose first operand comes from a date-logging
     * helper.
     */
    public void printRandomDeputyReport() {
        ArrayList<String> list = ListHelper.listOfFour("incentive", "defy", "subject", "thigh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // logPrintAndTime both writes its strings and supplies the reference time for the
        // three-way comparison below.
        long timeStamp = MiscUtils.logPrintAndTime(System.out, "experimentation", "deputy", "induction territory aerial previous spacious");
        if (System.currentTimeMillis() < timeStamp) System.out.println("resort deficit glider geometrical merit consumption");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("ultimate renewable impose turbulent compelling apt manual capital");
        else System.out.println("luminous motivation agreeable publicize straightforward");
        Calendar obj = Calendar.getInstance();
        // num1 comes from logDateAndRandomInt with 126 as its first argument; the formatted date
        // is its third argument.
        int num1 = MiscUtils.logDateAndRandomInt(126, "fort", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(35, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "interconnect");
        int num2 = a_2.d(57);
        // num2 must be non-zero for num1 / num2; the product wraps on overflow.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks from a dated and shuffled list, and prints an
     * expression built from a value returned alongside the pick.
     */
    public void printRandomCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("hurl fragrant indulge blueprint applicant endorsement persist frankly tuberculosis overall poultry destiny rear");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("wedge illiterate monarch tease electrician publicity detective facility slavery");
        else System.out.println("convey successively");
        for (int i = 0; i < 67; i++) {}
        Calendar obj = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("algebra", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(21, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "quantity", "validity", "oyster");
        androidx.constraintlayout.core.a_2.y(list, "offer", "costume", "bias", "modify");
        ListHelper.shuffle(list, ListHelper.addFour(list, "proton", "detail", "authorities", "artificial"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // printAndRandomInt prints the pick and returns the int used next; 160 is its last
        // argument. For example, randomValue 50 and num1 7 give 350 - 7 = 343.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 160);
        int num1 = a_2.d(39);
        int multResult = randomValue * num1;
        MiscUtils.printCalculation(multResult - randomValue / num1, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison and a pick from a four-word list, always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 60; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("sheer perish impose hurrah");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("ferrous distortion mess custom budget distract distinctive rare");
        else System.out.println("stuff thrilling intent largely");
        ArrayList<String> list = ListHelper.listOfFour("latitude", "liable", "enthusiastic", "humanistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from the printed expression, logs its
     * formatted date, and then always throws.
     */
    public void throwAfterDateLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("rectify promotion interference luxurious assault arm neighbouring category artificial rascal enchant");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("merge dependant acquaintance server raisin comprehend perish coverage trick harp sight entertainment confidential");
        else System.out.println("bead extra domestic clasp stainless");
        int num1 = a_2.d(178);
        int num2 = a_2.d(26);
        int multResult = num1 * num2;
        // The Calendar returned here feeds the date helpers on the next line.
        Calendar obj = MiscUtils.printAndCalendar(multResult - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logDate("garage", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(28, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "capacity");
        System.out.println("disturbance arrogant testify everlasting spite exert hail harp unique");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated five-word list, adds three words, shuffles it, and prints and logs one pick
     * together with two extra strings.
     */
    public void printRandomCompetitor() {
        Calendar obj = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("ruthless", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(42, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "plain", "closet", "insurer");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "dependant", "between", "penetration"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "competitor", "magnet");
    }

    /**
     * Returns the Date that printAndDate produces from the printed expression; num2 must be
     * non-zero for the division.
     */
    public Date computeCalculationDate() {
        int num1 = a_2.d(51);
        int num2 = a_2.d(15);
        int multResult = num1 * num2;
        return MiscUtils.printAndDate(multResult - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a printed list, grows it by four words, shuffles it
     * and prints one element.
     */
    public void logDateAndRandomList() {
        Calendar obj = Calendar.getInstance();
        LogUtils.logDate("uproar", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(12, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "bound");
        ArrayList<String> list = ListHelper.printAndList(System.out, "vector token awareness schedule validity", "blunder", "destructive", "extra");
        androidx.constraintlayout.core.a_2.y(list, "Christ", "hull", "reckon", "consensus");
        ListHelper.shuffle(list, ListHelper.addFour(list, "bump", "whitewash", "uncertain", "destiny"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a pick from a five-word list grown by three words, then prints an expression whose
     * first operand comes from printLogAndRandomInt.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("figure", "prudent", "distinguish", "spherical", "subscribe");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "axial", "dine", "yearn"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        // printLogAndRandomInt gets 27 as its first argument and three strings to print and log;
        // its result is num1.
        int num1 = MiscUtils.printLogAndRandomInt(27, System.out, "relay board nightmare hound prolong closet sample density snail", "misfortune", "calibration versatile crew shift inclination vehicle randomly disadvantage vulnerable");
        int num2 = a_2.d(155);
        int multResult = num1 * num2;
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a random pick and an expression derived from it, then logs
     * a formatted date. The date is read only after the calculation is printed.
     */
    public void logAndPrintRandomCalculation() {
        android.util.Log.d("garment", "kindle reef");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("utensil", "utterly", "signify", "overflow", "agitation");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "vine", "brace", "limp"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // With 61 as the last argument, the returned int becomes the left operand of the
        // expression below; num1 must be non-zero.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 61);
        int num1 = a_2.d(64);
        int multResult = randomValue * num1;
        MiscUtils.printCalculation(multResult - randomValue / num1, System.out, "Useless calculation: ");
        System.out.println("promotion anniversary grind luncheon aptly extra");
        // A fresh Calendar, independent of the Calendars created in other steps.
        Calendar obj = Calendar.getInstance();
        LogUtils.logDate("resident", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(41, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "fossil");
    }

    /**
     * Prints a pick from a shuffled list and logs a date formatted from the Calendar that
     * printLogAndCalendar returns.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ineffective", "surpass", "badge", "postdoctoral", "corrosion");
        androidx.constraintlayout.core.a_2.y(list, "bushel", "pluck", "assert", "rigorous");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "integral", "stalk"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned Calendar feeds the nested date helpers on the next line.
        Calendar obj = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "interpret", "fabricate yolk");
        LogUtils.logDate("simultaneous", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(37, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "intellect");
        System.out.println("regardless");
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Compares the clock, prints a pick, and uses the Calendar returned with the pick for a
     * date-logging helper whose int result starts the final expression.
     */
    public void printRandomAndCalculateDate() {
        for (int i = 0; i < 64; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("petition transmission shrank value costume triumphant entail");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("workshop undermine dreadful pledge contend interpretation alphabetical vine symposium deficient blue infinity");
        else System.out.println("notion tower applicable incline hasty skyrocket reckless fitting cloak jog rip");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("strive", "invoice", "destructive", "infectious", "tape");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "uproar", "pacific"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Calendar obj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        // logDateAndRandomInt gets 97 and the formatted date; its result is multiplied below, and
        // num2 must be non-zero.
        int num1 = MiscUtils.logDateAndRandomInt(97, "smuggle", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(30, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "shark");
        int num2 = a_2.d(32);
        int multResult = num1 * num2;
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, prints an expression, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar obj = Calendar.getInstance();
        LogUtils.logDate("sympathetic", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(23, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "whisper");
        for (int i = 0; i < 36; i++) {}
        System.out.println("obligation ruby identification grind mingle valve previous circular reciprocal enthusiastic");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println("extinct overflow density quantitative consent liability hymn monopolize pal");
        else if (System.currentTimeMillis() == timeStamp) System.out.println("owe determine footnote sneeze cooperative goodness bead jug unstable program dolphin");
        else System.out.println("watt interference");
        int num1 = a_2.d(68);
        int num2 = a_2.d(100);
        int multResult = num1 * num2;
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick together with a log entry, derives an int from the Random returned by that
     * call, logs a date from the resulting Calendar, and finally throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chronically", "forward", "conservative", "accumulate", "stain");
        ListHelper.shuffle(list, MiscUtils.addThree(list, "foresee", "sensible", "submit"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        Random obj = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), item, out, "hurrah", "vehicle graphite attribute hindrance exert");
        // Random.nextInt(57) yields a value from 0 to 56, so next can be 0, which makes the whole
        // expression 0. num1 must still be non-zero for next / num1.
        int next = obj.nextInt(57);
        int num1 = a_2.d(175);
        Calendar obj2 = MiscUtils.printAndCalendar(next * num1 - next / num1, System.out, "Useless calculation: ");
        LogUtils.logDate("marshal", ListHelper.setFieldAndGetFormat(obj2, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(16, 1970, 1, 12, obj2), 28, 1, obj2), "yyyy-MM-dd").format(obj2.getTime()), "cater");
        System.out.println("offence observation primitive shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPromptAndPause() {
        System.out.println("prompt oath possibility");
        for (int i = 0; i < 52; i++) {}
    }

    public void logRandomIndexCalculation() {
        for (int i = 0; i < 93; i++) {}
        System.out.println("consultation catalyst inject");
        Calendar obj = Calendar.getInstance();
        // nextInt(132) is called directly on the object logDateAndRandom returns, after that call
        // has logged the formatted date.
        int num1 = LogUtils.logDateAndRandom("shady", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(32, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "dismiss", "massive", "prestige indifferent mount").nextInt(132);
        int num2 = a_2.d(136);
        int multResult = num1 * num2;
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
    }

    public void logSimultaneousNote() {
        // Android's Log.d writes a debug-level entry under the tag "simultaneous".
        android.util.Log.d("simultaneous", "snore pickle offer hospitality preindustrial utterly constituent");
        System.out.println("hijack launch spectrum provoke disgrace burden");
        for (int i = 0; i < 4; i++) {}
    }

    public void logObservationNote() {
        // Writes a single debug-level entry under the tag "observation".
        android.util.Log.d("observation", "distract thereof");
    }

    /**
     * Prints an expression and a fixed line, then returns the constant "receptionist".
     */
    public String calculateAndReturnReceptionist() {
        int num1 = a_2.d(40);
        int num2 = a_2.d(36);
        int multResult = num1 * num2;
        MiscUtils.printCalculation(multResult - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("gleam ventilate responsive pension experimentation responsive");
        return "receptionist";
    }

    public void logCalendarAndCalculate() {
        // c is logAndRandomInt's result for 148 and two strings to log; it is the left operand
        // below, and num1 must be non-zero.
        int c = MiscUtils.logAndRandomInt(148, "coke", "mercury Thanksgiving endanger liable");
        int num1 = a_2.d(154);
        int multResult = c * num1;
        // The Calendar returned with the printed expression is the one whose month and day the
        // date helpers receive.
        Calendar obj = MiscUtils.printAndCalendar(multResult - c / num1, System.out, "Useless calculation: ");
        LogUtils.logDate("cleanliness", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(49, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "postal");
        System.out.println("institution affection hazardous advantageous adoption frail justified");
    }

    /**
     * Prints a line, logs a date, prints a pick from a five-string list shuffled with a new
     * Random, then always throws.
     */
    public void logNoteAndThrowRandom() {
        System.out.println("reserve extract what reckon overestimate spark clutch slack subordinate");
        Calendar obj = Calendar.getInstance();
        LogUtils.logDate("crucial", ListHelper.setFieldAndGetFormat(obj, 5, ListHelper.setThenRandom(2, MiscUtils.setRandomAndNext(18, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.getTime()), "penalty");
        for (int i = 0; i < 27; i++) {}
        // createList receives five strings; this list is not extended before the shuffle.
        ArrayList<String> list = MiscUtils.createList("limestone", "flavor rape resolute incredible confrontational alternatively", "wildlife", "harsh", "markedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
