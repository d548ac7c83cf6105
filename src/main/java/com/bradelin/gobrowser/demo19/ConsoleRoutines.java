/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list building and
 * shuffling, and integer arithmetic on values returned by ListHelper, MiscUtils and a_2 helpers.
 * There are no fields, so no state carries over between calls; only a Calendar or list is shared
 * between steps inside one method. A recurring chain builds a yyyy-MM-dd string by passing
 * MiscUtils.pickYear into ListHelper.adjustCalendar and then ListHelper.dateFormat, all on the
 * same Calendar, and logs it. Another recurring block compares one clock reading against fresh
 * ones and prints one of three messages. Several methods end by throwing a RuntimeException, so
 * callers must expect that instead of a normal return.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Assorted routines that print, log and shuffle sample data.
public class ConsoleRoutines {
    /**
     * Writes a debug log first, then runs the three-way clock check, then logs a formatted date,
     * and prints a closing line last; the args array is not read.
     */
    public static void printStartupNotice(String[] args) {
        Log.d("lodging", "sift ventilate convince potential standardize degeneration irrelevant indulge hearty responsible");
        // The branches below do not reuse one reading: the first test reads the clock again, and
        // the else-if reads it a third time. "Less than" can only hold if the wall clock was set
        // back between reads, since currentTimeMillis follows the system clock. "Equal" holds when
        // that read falls in the same millisecond as start, e.g. start 1000 and a read of 1000.
        // Any later read selects the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counselor manifest sting drought follower embody responsive heater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial");
        } else {
            System.out.println("decline grip impartial philosopher pregnant distinction motorway calorie flat refugee impose");
        }
        // The Calendar is created here and passed to every helper in the chain below, so all of
        // them work on this one instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: pickYear(16, 1970, 1, 12, calendar), then
        // adjustCalendar(2, thatResult, 28, 1, calendar), then dateFormat(calendar, 5, thatResult,
        // "yyyy-MM-dd"). Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers have run, and any change they make to calendar shows
        // in the text. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        LogUtils.logDate("embroidery", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        System.out.println("restructure disengagement");
    }
    public static void shuffleListItem(String[] args) {
        ArrayList<String> treat = androidx.constraintlayout.core.a_2.o("console", "fulfill", "sensitivity", "dispatch", "pamphlet");
        // addItemsForShuffle takes the list first and four extra words; its return value becomes
        // shuffle's second argument, so it always runs before the shuffle.
        ListHelper.shuffle(treat, ListHelper.addItemsForShuffle(treat, "substance", "facility", "serpent", "gracious"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item differs from run to run.
        // The cast to String throws ClassCastException if randomItem returns a non-String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(treat, new Random()), out);
        System.out.println("scarcity aerospace relevant consolidate furious pension");
    }
    /**
     * Same shape as printStartupNotice without the date step: a debug log, the three-way clock
     * check, then a closing print.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("milky", "prosperity hiss attendant charter installment lawsuit fluently ginger album");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indifferent pension sincerity symmetry overseas fuss luncheon surpass campaign perish abide whilst therein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeast prevalent flake municipal distinct modulate skeptical smart currency receipt dissolve count counsel sheer");
        } else {
            System.out.println("interface terrace zinc deny awful strap sentiment incentive immense");
        }
        for (int i = 0; i < 37; i++) { }
        System.out.println("reveal piston console deficit replacement viewpoint rustle slack");
    }
    /**
     * Instance method combining the three patterns: a clock check, a logged date built with
     * pickYear seed 40, and arithmetic whose result feeds a list that is shuffled and sampled.
     */
    public void logDateAndRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait threshold forecast inherent barely reap henceforth exert framework religion embody symphony fixture puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tackle dove velvet courteous temptation frustrate consumer delegate likelihood pause steak");
        } else {
            System.out.println("fly pattern pasture symptom acquaint practice indulge synthesis exploit opponent whisker evaporate latent identify");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("portray", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        // x comes from printThenRandom, given 10, System.out and a message; y comes from
        // a_2.d(197).
        int x = ListHelper.printThenRandom(10, System.out, "dictator unlimited ingenious immensely irritate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Integer math with truncating division: x = 7 and y = 2 give 14 - 3 = 11. If y is 0, x /
        // y throws ArithmeticException and nothing after this line runs. A large x * y wraps
        // around the int range without error.
        int useless = x * y - x / y;
        // The arithmetic result, a label and two words go to printCalculationWithList, and the
        // returned list is the one extended, shuffled and sampled below.
        ArrayList<String> naturalize = MiscUtils.printCalculationWithList(useless, System.out, "Useless calculation: ", "ramble", "towards");
        androidx.constraintlayout.core.a_2.y(naturalize, "boast", "relay", "engage", "interpret");
        androidx.constraintlayout.core.a_2.y(naturalize, "detective", "complexity", "bacon", "transform");
        // Unlike addItemsForShuffle, addItemForShuffle takes the word first and the list second;
        // swapping them does not compile because the types differ.
        ListHelper.shuffle(naturalize, ListHelper.addItemForShuffle("tanker", naturalize));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(naturalize, new Random()), out);
    }
    /**
     * Logs one formatted date built from pickYear seed 36 on a fresh Calendar; nothing is
     * returned.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 80; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("ruin", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dweller");
    }
    /**
     * Computes and prints a value, obtains its Calendar from a helper instead of
     * Calendar.getInstance, builds and shuffles a list around the formatted date, and ends with a
     * clock comparison against a value returned by the print step.
     */
    public void printListAndCompareTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // This Calendar comes from printLogAndCalendar, so the date chain below works on whatever
        // instance that helper returns.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "compulsory competitor inherit irritate", "baron", "mitten snap luxurious");
        // The formatted date string is the second of the five values passed to listOfFive, between
        // "entail" and "stairway".
        ArrayList<String> reproduction = ListHelper.listOfFive("entail", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "grunt", "introduce");
        androidx.constraintlayout.core.a_2.y(reproduction, "prejudice", "perplex", "consequent", "counselor");
        ListHelper.shuffle(reproduction, ListHelper.addItemForShuffle("lest", reproduction));
        PrintStream out = System.out;
        // end is the long returned by printItemAndTime; the branches compare it with fresh clock
        // reads, so which message appears depends on how that value relates to the current time.
        long end = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(reproduction, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("tension hasty strain sharply late locust nourish commerce conventional ornament inherent");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("specialist battle composer charcoal irrigation gradient accustom criminal coordinate patent guilt check missionary");
        } else {
            System.out.println("literal lest derail unfold refugee formulation equilibrium philosophy conqueror victim expansion radiator agonize");
        }
    }
    /**
     * Builds a list that includes a formatted date from pickYear seed 31, adds more words,
     * shuffles it, prints one random item, then prints a line and writes a debug log.
     */
    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> e = ListHelper.listOfFive("affirm", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enrich", "plastic", "admiration");
        androidx.constraintlayout.core.a_2.y(e, "automatic", "prematurely", "scout", "geology");
        // addItemsForShuffle is called here with the list first and four words after it; its
        // result is shuffle's second argument.
        ListHelper.shuffle(e, ListHelper.addItemsForShuffle(e, "sniff", "excessive", "insignificant", "submit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(e, new Random()), out);
        System.out.println("erosion interpretation govern regularity radical surpass pertinent satellite eloquent concert");
        Log.d("inaugurate", "row erroneous imitate");
    }
    /**
     * Formats a date, passes it to logAndTime, and branches on how the returned long compares with
     * the current clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("interfere", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        // If time is later than now, the first message prints; a value in the past always reaches
        // the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("membership count sophisticated adhere inversely nose frustrate hack ambitious violent worship beetle govern ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant follower sculpture inaccessible excessive productivity ridiculous hatch integral sentiment");
        } else {
            System.out.println("consequence ponder");
        }
        Log.d("assumption", "divert cuckoo symptom marine endanger");
    }
    /**
     * Arithmetic on two a_2.d results feeds printCalculationAndList; the list it returns is
     * extended, shuffled, and one item is printed and logged.
     */
    public void printRandomWithCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int useless = x * y - x / y;
        ArrayList<String> announce = ListHelper.printCalculationAndList(useless, System.out, "Useless calculation: ", "grasshopper", "prophecy");
        androidx.constraintlayout.core.a_2.y(announce, "welfare", "premium", "arm", "pursue");
        ListHelper.shuffle(announce, ListHelper.addItemForShuffle("illuminate", announce));
        PrintStream out = System.out;
        // printItemAndLog also receives a log tag and a message, so the picked item and the log
        // line go out through one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(announce, new Random()), out, "cable", "underfunded jungle scent sheriff collide ambitious raisin threshold strike necessity");
    }
    /**
     * The clock check runs before the arithmetic, so its message always precedes the calculation
     * output.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enforce fitness hull oxide jam penalty resolute stiff tulip token filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position");
        } else {
            System.out.println("torment layman wag masculine construction glamorous");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Same formula as elsewhere: x = 9 and y = 4 give 36 - 2 = 34. A zero y throws
        // ArithmeticException before anything is printed.
        int useless = x * y - x / y;
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * This method never returns normally; every call ends in a RuntimeException whose getCause()
     * is an Exception with message "Failed". Wrapping lets the method throw without declaring a
     * checked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 6; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "render" on every call and always returns the same literal.
     */
    public String renderLabel() {
        System.out.println("render");
        return "seasick";
    }
    public void shuffleAndCalculate() {
        ArrayList<String> explode = MiscUtils.twoItemList("furnish", "knight");
        // Here shuffle receives a new Random directly rather than a value from an add helper.
        ListHelper.shuffle(explode, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(explode, new Random()), out);
        // The second half repeats the arithmetic pattern: x from printThenRandom(14, ...), y from
        // a_2.d(182), and the result is printed and logged together.
        int x = ListHelper.printThenRandom(14, System.out, "volunteer adversely");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int useless = x * y - x / y;
        MiscUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "negotiate", "capacity dependant stainless urban tutor lobby");
    }
    public void printProduct() {
        // number comes from logThenRandom, given 15, a tag and a message; factor comes from
        // a_2.d(20).
        int number = MiscUtils.logThenRandom(15, "bump", "Roman revenue");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With number = 11 and factor = 3 this is 33 - 3 = 30. A factor of 0 throws
        // ArithmeticException.
        int calculationResult = number * factor - number / factor;
        MiscUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a list, prints a line, then runs the three-way clock check, in that
     * order.
     */
    public void printShuffledAndCompareTime() {
        ArrayList<String> propose = androidx.constraintlayout.core.a_2.o("chronic", "ventilate", "wildfire", "overstate", "reign");
        ListHelper.shuffle(propose, ListHelper.addItemsForShuffle(propose, "contaminate", "destructive", "mess", "troublesome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(propose, new Random()), out);
        System.out.println("lobbyist theatre baron applicable shade authority destructive destination conception");
        // end is read immediately before the comparisons, so the first branch only runs if the
        // system clock moves backward in between.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("emigrate overwhelm abstract outcome wonder battle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("manipulate authorities coffin merge blame deputy blouse courteous insufficient revive rustle accessory commence subsequently erect");
        } else {
            System.out.println("propeller ingredient bull refine prescription rebellion anniversary peer mystery raise");
        }
    }
    /**
     * Runs the arithmetic and prints it, then returns a Date made after those prints, so it holds
     * the time at the end of the method.
     */
    public Date calculateAndReturnDate() {
        int a = ListHelper.printThenRandom(165, System.out, "snore validity cling prevail abandonment prestige guarantee");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        Date result = new Date();
        return result;
    }
    /**
     * The clock check prints one of three messages, and then the method always throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void checkTimeThenThrow() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("tuna metropolitan dwell mustard overlap subconscious dedicate plastic emerge deliberate mock inlet introduce latent alongside");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("illusion fell calorie property monstrous receiver duke erect convert feminine vector");
        } else {
            System.out.println("association Christian enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from pickYear seed 34 goes to logDateThenRandom with 133 and two
        // tags; its int result is the left operand of the arithmetic.
        int calc = MiscUtils.logDateThenRandom(133, "combat", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // calc = 5 and multiplier = 5 give 25 - 1 = 24. The value is printed, and then the method
        // throws regardless of the result.
        int result = calc * multiplier - calc / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Always throws a RuntimeException wrapping Exception("Failed"), so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one formatted date from pickYear seed 49 and returns nothing.
     */
    public void printFormattedDateQuiet() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("defy", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }
    public void printShuffledListWithCount() {
        Calendar calendar = Calendar.getInstance();
        // fiveItemList takes the formatted date as its second value, so the shuffled list can
        // contain a date string alongside the words.
        ArrayList<String> describe = MiscUtils.fiveItemList("bloom", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "craft", "tempting", "integrity integral bridle ambiguous purchase equation deputy ferrous");
        androidx.constraintlayout.core.a_2.y(describe, "derivation", "deprive", "delegate", "frequency");
        // addPairForShuffle adds two words, and its result is shuffle's second argument.
        ListHelper.shuffle(describe, ListHelper.addPairForShuffle(describe, "conclusive", "largely"));
        PrintStream out = System.out;
        // printItemThenRandom prints the picked item and returns an int, passed 11, that becomes x
        // in the arithmetic below.
        int x = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(describe, new Random()), out, 11);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The result is computed inline: x = 6 and y = 4 give 24 - 1 = 23.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { }
        long startChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < startChecked) {
            System.out.println("notoriously linger accountable essential fright dynamo");
        } else if (System.currentTimeMillis() == startChecked) {
            System.out.println("nursery bound complication rewarding urbanization renewable gutter undertake humorous correlate flock corrupt incredible");
        } else {
            System.out.println("confrontational hinder choice cling scheme uproar code legislation erupt mortality shortcut interior convey oblige");
        }
    }
    /**
     * The returned Date comes from printCalculationAndDate rather than being built here, after a
     * clock check, a debug log and a logged date.
     */
    public Date returnCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo deficient deformation raise desert frantic quest chaos personality stray present noted context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("between commerce acquaint sincerity Buddhism overstate anode elliptical oxidize insulate criteria mingle");
        } else {
            System.out.println("steady cover controversy govern overturn subtle verse currently yeast flexible requisite");
        }
        for (int i = 0; i < 88; i++) { }
        Log.d("shrank", "badge skyrocket combustion adoption shortage underscore biography impart precedent hatch");
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandom receives 112, a tag, the date formatted from pickYear seed 30 and a
        // note; its int is multiplied by a_2.d(80).
        int cmid = MiscUtils.logDateThenRandom(112, "indicative", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int result = cmid * multiplier - cmid / multiplier;
        // The calculation is printed and the Date returned by the same helper call is what this
        // method returns.
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    public void printNotice() {
        System.out.println("jail manuscript lengthen ethnic terrify postulate threshold reflective");
    }
    /**
     * Prints a clock message, computes a value, gets a Calendar back from printing it, logs a date
     * built on that Calendar, and then always throws.
     */
    public void logCalendarAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent bourgeois luminous deposit symptom microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigor gallery obscurity foster applicable");
        } else {
            System.out.println("coordinate intercourse legislation platform terrace casualty slight throne");
        }
        int b = ListHelper.printThenRandom(29, System.out, "diverge maiden neighborhood mysteriously suspicious");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The Calendar used by the date chain on the next line is the one
        // printCalculationAndCalendar returns, not a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
        LogUtils.logDate("municipal", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        // The wrapping RuntimeException always escapes, so the logged date is the last output
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from the arithmetic result, adds two groups of words, shuffles and samples it,
     * compares a returned long with the clock, then logs a date and prints a final line.
     */
    public void printListAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int product = a * b - a / b;
        ArrayList<String> list = MiscUtils.printCalculationWithList(product, System.out, "Useless calculation: ", "gorilla", "substance");
        androidx.constraintlayout.core.a_2.y(list, "scholarship", "beam", "opium", "latitude");
        // "lawn" is passed twice in this call; an ArrayList accepts repeated entries, so the type
        // does not stop duplicates.
        androidx.constraintlayout.core.a_2.y(list, "lawn", "harmonious", "lawn", "extract");
        // This shuffle gets its second argument from MiscUtils.addTripleForShuffle, which adds
        // three words, instead of a ListHelper add helper.
        ListHelper.shuffle(list, MiscUtils.addTripleForShuffle(list, "disadvantage", "fitting", "tiresome"));
        PrintStream out = System.out;
        // start is the value printItemAndTime returns; the branches below compare it with fresh
        // clock reads.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("frontier skip inversely mechanics index negotiate debris confidence bid practical frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify hurt enchant drummer claim absorption integrate");
        } else {
            System.out.println("accuse romantic follower torpedo selection jeopardize microprocessor marginal agonize fault concession regulate spacious");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("detective", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        System.out.println("frighten puzzle frankly awareness counsel dishonest oyster knight plea suicide");
    }
    /**
     * Prints a calculation and a line, runs the clock check, logs a date from pickYear seed 33,
     * and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterLogging() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("abuse accrue stiffness coin lack");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("streamline indefinite flush inclination aid revolutionize mixer competence rate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("acquaint deficiency bacteria enrich dismiss ass stall sight row quartz");
        } else {
            System.out.println("mosque ivory impose intermediate untiring over imitate denial intimate eliminate athletics odds softness apparent suspend");
        }
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("drought", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds, shuffles and samples a list, runs a clock check on the long returned by printing the
     * item, logs a date with extra notes, and returns a Date made at the very end.
     */
    public Date pickAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int c = a * b - a / b;
        ArrayList<String> demon = ListHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "turtle", "ingenious");
        androidx.constraintlayout.core.a_2.y(demon, "deposit", "municipal", "extinct", "shuttle");
        ListHelper.shuffle(demon, ListHelper.addItemForShuffle("dishonest", demon));
        PrintStream out = System.out;
        long tally = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(demon, new Random()), out);
        if (System.currentTimeMillis() < tally) {
            System.out.println("excursion hearty implement portable contrary influential validity uphold");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("echo slang disastrous cock format glorify");
        } else {
            System.out.println("desert electrode check underestimate reed drainage arrogant pattern trade hospitality humidity");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithNotes receives a tag, the date from pickYear seed 10 and three more strings.
        MiscUtils.logDateWithNotes("spread", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "collaborative", "extraction convincing pitch");
        for (int i = 0; i < 86; i++) { }
        // A new Date is made on return, so it holds the time after all the output above.
        return new Date();
    }
    /**
     * Prints a line, then logs a date from pickYear seed 19 with three notes through
     * logDateWithNotes.
     */
    public void printDateWithMessage() {
        for (int i = 0; i < 37; i++) { }
        System.out.println("overlap integrity mount therein defy tempting");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithNotes("engage", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denounce", "resident", "installment erosion");
    }
    /**
     * Logs one formatted date from pickYear seed 23; the tag and note strings are the only other
     * inputs.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("boom", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
    }
    /**
     * Same steps as printDateWithMessage, but with pickYear seed 13 and different tag and note
     * strings.
     */
    public void printDateAndNotice() {
        for (int i = 0; i < 3; i++) { }
        System.out.println("evil intervene prophet confrontational divert coke appeal accrue awake evolution");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithNotes("affection", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.pickYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "assault", "displace aid consultancy symptom press windmill nap dominate navigate");
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
