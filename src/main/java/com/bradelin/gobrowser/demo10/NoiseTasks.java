/*
 * Writes fixed words to standard output and the Android debug log, builds small word lists that
 * are shuffled before one item is picked, and formats Calendar dates through helper classes. The
 * class has no fields, and each method creates its own lists, Calendar and Random objects, so the
 * methods share no state and can be called in any order. Many methods read the clock twice and
 * branch on how the readings compare. Several pass an int expression of the form first * second -
 * first / second to a helper, and five end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed words.
public class NoiseTasks {
    /**
     * Writes one fixed sentence to standard output after a loop with an empty body. There are no
     * branches and nothing is returned.
     */
    public static void printSummary(String[] ss) {
        for (int i = 0; i < 74; i++) {}
        System.out.println("equilibrium scandal ordinarily plead blacksmith inheritance vital biography morality striking");
    }

    /**
     * Logs a fixed pair at debug level, prints a line, prints one of three lines chosen by
     * comparing clock readings, and then prints a closing line.
     */
    public static void compareCurrentTime(String[] ss) {
        Log.d("quantity", "pressure paradise");
        System.out.println("respective exemplify trigger wishful");
        // The first clock reading is stored, and each later test takes a fresh reading. A later
        // reading is normally equal to or greater than the stored one, so the first branch runs
        // only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage hatch offset ventilate consciousness grasp consciousness cozy lofty promptly succession format nourish wield discern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle formidable reconcile confidence resident second competent paragraph diminish duplicate romantic shift stitch");
        } else {
            System.out.println("fly accomplish desert haunt oyster battery urban portray pineapple suffice audience flake");
        }
        System.out.println("fixture identical granite strip hypothesis reliable");
    }

    /**
     * Derives an int from two values, hands it to a helper that returns a Calendar, and then logs
     * a date string built from that same Calendar.
     */
    public static void calculateAndLogDate(String[] ss) {
        for (int i = 0; i < 65; i++) {}
        int first = a_2.d(123);
        int second = a_2.d(16);
        // Integer division truncates toward zero. With first 20 and second 6 the value is 20 * 6 -
        // 20 / 6 = 120 - 3 = 117. A zero second makes the division throw ArithmeticException
        // before the helper runs, and a large product wraps around in int without any error.
        Calendar calendar = MiscHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setBaseDate, then nextDay, then dateFormatter,
        // all on the same Calendar. Only after these calls is calendar.getTime() read for format.
        // Any field changes those helpers make to the calendar therefore show up in the logged
        // text.
        LogUtils.log("exemplify",
                ListHelper.dateFormatter(calendar, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        System.out.println("renewable sanitation analogy spectrum fuss favor Thanksgiving jelly majority doubtless");
    }

    /**
     * Passes a computed int to a helper, builds a word list that includes a formatted date,
     * shuffles it, prints a picked item, and then branches on a returned time value.
     */
    public static void printCalculationAndPickItem(String[] ss) {
        int first = a_2.d(74);
        int second = a_2.d(110);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // The second element is the date string formatted from a fresh Calendar, which starts at
        // the current time in the default time zone and locale. The remaining elements are fixed
        // words.
        ArrayList list = ListHelper.listOf("Heaven",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration", "appoint", "explicit");
        // addAndRandom runs before shuffle because arguments are evaluated first. Shuffle
        // therefore sees the list as it stands after that call, and uses the Random that call
        // returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("inheritance", list));
        PrintStream out = System.out;
        // The cast requires pick to return a String, or a ClassCastException is thrown. The long
        // kept as marker comes from printItemAndTime, not from a local clock read.
        long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        // This chooses a line by comparing the current time with the returned marker. The branch
        // taken depends on where that value lies relative to now.
        if (System.currentTimeMillis() < marker) {
            System.out.println("lest oblige outlet alternatively suburban contestant pause");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("overflow inaugurate");
        } else {
            System.out.println("clatter forge symptom tempting measure main crooked athletics deem violation");
        }
        Log.d("citation", "hesitate specialize defect ecology persecute realistic relay brace");
        System.out.println("consumption producer alphabetical");
    }

    /**
     * Prints one of three lines chosen from two clock readings, logs a fixed pair, derives an int
     * from two values, and logs a formatted date from the Calendar a helper returns.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay");
        } else {
            System.out.println("overwhelming admiration buffalo inflation infinite gap simple deficient fracture jail prevalent malicious urban turbulence controversial");
        }
        Log.d("undertake", "velocity curriculum exclusive porcelain input");
        // Here first comes from printAndNumber with the argument 188, not from a direct numeric
        // call.
        int first = ListHelper.printAndNumber(188, System.out, "feasibility affirm smart lessen ingenious");
        int second = a_2.d(72);
        // Second is zero only if the call above returns zero, in which case first / second throws
        // ArithmeticException and the date is never logged.
        Calendar calendar = MiscHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("subsequently",
                ListHelper.dateFormatter(calendar, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // The empty loop has no effect on output. The method ends with one fixed line.
        for (int i = 0; i < 85; i++) {}
        System.out.println("affiliate index arm pierce outcome Islam");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints a picked item, and feeds the
     * int returned by that print into the arithmetic.
     */
    public static void shuffleAndCalculate(String[] ss) {
        for (int i = 0; i < 40; i++) {}
        Log.d("initiative", "timely combat deposition criticism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator Buddhism quantify oath vocabulary declaration thicken insulate circulation generate frantic refrain tough disengagement row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen tradesman hinder wardrobe migrate literally");
        } else {
            System.out.println("fell motivation acutely enchant postulate consequence peripheral float clarity insufficient suffice widen isolation");
        }
        // The shuffle and the pick each get their own newly constructed Random, so neither step
        // can be replayed from a known seed.
        ArrayList list = MiscHelper.listOfTwo("interact", "duke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The count returned here, with 33 passed in, becomes the first operand of the expression
        // below. For example, a count of 33 and a second of 4 give 33 * 4 - 33 / 4 = 132 - 8 =
        // 124.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 33);
        int second = a_2.d(106);
        MiscHelper.printCalculation(count * second - count / second, System.out, "Useless calculation: ");
        System.out.println("marginal");
        System.out.println("routine arrogant acquaint advantageous cosmos");
    }

    /**
     * Turns a formatted date into an int, derives a time marker from arithmetic on it, and
     * branches on that marker. It then builds, extends, shuffles and picks from a word list.
     */
    public void calculateTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is built first and passed as an argument, so logAndNumber receives the
        // already formatted text along with 13 and two fixed words.
        int first = MiscHelper.logAndNumber(13, "conform",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cruise");
        int second = a_2.d(106);
        // The branch below compares the current time with the long this call returns, not with a
        // local clock reading.
        long marker = MiscHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("vein aerial inspire assimilate grip excel flame assault unrealistic unethical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("directory jog");
        } else {
            System.out.println("tact conventional quicken inference");
        }
        Log.d("resignation", "consultancy shortage exceed disgrace Islam payroll ornamental bull persistence");
        // The list printAndList returns is passed to two more calls before the pick. The picked
        // word depends on what the list holds after those calls.
        ArrayList list = ListHelper.printAndList(System.out, "threshold set shark energize apologize devour prophet hook comply",
                "scarcity", "routine", "irrational");
        androidx.constraintlayout.core.a_2.y(list, "intellect", "faultless", "measure", "sideways");
        ListHelper.shuffle(list, ListHelper.addAndRandom("cumulative", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Builds a word list, extends and shuffles it, and prints a picked item. It then prints an
     * arithmetic value and a clock-dependent line, and finally logs a date from a fresh Calendar.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endanger", "ponder", "box", "initiative", "hostility");
        androidx.constraintlayout.core.a_2.y(list, "acknowledge", "normalization", "obscure", "underestimate");
        // addAndRandom gets the word and the list before shuffle runs, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("frustrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int first = a_2.d(175);
        int second = a_2.d(65);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("degradation");
        // As elsewhere, the first branch needs the clock to go backward between reads, the middle
        // branch needs both reads in the same millisecond, and the last covers elapsed time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue alignment conquer hose supersonic flake dominant entertainment lag discourage commitment monk extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("laundry senseless subtle");
        } else {
            System.out.println("distinctly refine hose intolerant cognitive hide foam systematically audience notably prejudice outside mining bureaucracy");
        }
        // The Calendar is created only here, after the list and arithmetic steps, so the date it
        // formats reflects the time of this line.
        Calendar instance = Calendar.getInstance();
        LogUtils.log("maid",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal");
    }

    /**
     * Logs a fixed pair, prints a clock-dependent line, then shuffles a two-word list and passes a
     * picked item to a print call.
     */
    public void logAndPickItem() {
        Log.d("check", "inexhaustible feel discriminate pertinent even cable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript embody chronically jug fright sympathetic flavour barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate proper ventilate hindrance inference outermost ethnic");
        } else {
            System.out.println("optimum");
        }
        ArrayList list = MiscHelper.listOfTwo("matter", "decline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Makes the same three-way clock comparison as the if-else chains elsewhere, but uses early
     * returns. Exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        System.out.println("board mobilize variance initiative tap burial bureaucracy infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate doom certification conformity shrine balcony presentation traverse evolve dismiss");
            return;
        }
        // Reaching this test means the fresh reading was not earlier. A second fresh reading
        // decides between the equal and the elapsed line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue champion");
            return;
        }
        System.out.println("shipment");
    }

    /**
     * Builds a list of four fixed words around a formatted date, adds more words through two
     * calls, shuffles it with the Random addAllAndRandom returns, and prints a picked item.
     */
    public void buildListAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("impose",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lawsuit", "ventilate", "graphite");
        androidx.constraintlayout.core.a_2.y(list, "foreign", "battery", "blue", "rare");
        // The three extra words are passed together with the list. Shuffle runs only after
        // addAllAndRandom returns its Random.
        ListHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "personnel", "humanistic", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds, shuffles and picks from a word list, and then always
     * ends by throwing.
     */
    public void pickItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses >= so the backward-clock case falls to the final else. The inner
        // test then separates equal readings from elapsed time, each with a fresh read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("agreeable deafen branch bead excessive thoughtless hypothesis election diminish exert wonder applicant");
            } else {
                System.out.println("ass");
            }
        } else {
            System.out.println("astronomical weaver portable backup capable blaze rebellion weave");
        }
        ArrayList list = ListHelper.printAndList(System.out,
                "systematic objective genuine frail lofty exceptional theatre grim prejudice", "sovereign", "flame",
                "chronic");
        androidx.constraintlayout.core.a_2.y(list, "magnify", "inlet", "summary", "astronomical");
        ListHelper.shuffle(list, ListHelper.addAndRandom("luxurious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        // The checked Exception with message Failed is caught and wrapped at once, so every call
        // ends in a RuntimeException whose cause is that Exception. Everything above has already
        // printed by then, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, turns a formatted date into an int through logAndNumber, and passes the
     * derived arithmetic value to a print helper.
     */
    public void printDateAndCalculation() {
        System.out.println("dreadful senseless fatal bemoan");
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.logAndNumber(24, "prose",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "awkward");
        // The expression needs second to be non-zero, or first / second throws ArithmeticException
        // after the date has already been handled.
        int second = a_2.d(92);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps a checked
     * Exception. The log call completes before the throw.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("randomly",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed pair, prints a clock-dependent line, turns a formatted date into an int, prints
     * the derived arithmetic value, and ends with a fixed line.
     */
    public void logCompareAndCalculate() {
        Log.d("sight", "adhere position");
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity polarity manifest certainty smuggle memorize souvenir conscientious strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait priority promotion backup pant");
        } else {
            System.out.println("chronically hoist accrue worship");
        }
        Calendar instance = Calendar.getInstance();
        // The numeric argument 82 and the fixed words travel with the date string into
        // logAndNumber, whose int result becomes first.
        int first = MiscHelper.logAndNumber(82, "motel",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "jail");
        int second = a_2.d(76);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("election desert forthcoming kidnap perish clatter hover morality attorney");
    }

    /**
     * Passes a formatted date and the number 54 to logAndNumber, and then feeds the returned int
     * into the same expression with a second value.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.logAndNumber(54, "particle",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "corruption");
        int second = a_2.d(155);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value, a fixed line and a clock-dependent line, and then returns the
     * Date that logAndDate produces from a formatted date string.
     */
    public Date calculateAndGetDate() {
        int first = a_2.d(163);
        int second = a_2.d(142);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pious unified execution alert watt stroll gutter vitamin fell outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast fatal float unstable municipal conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overload vector fill vault");
        } else {
            System.out.println("hesitate ingenuity individual unique clamp inheritance dismay readjust censor courteous datum yolk pore");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndDate yields. The local Calendar is not returned
        // itself.
        return MiscHelper.logAndDate("decode",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fitness");
    }

    /**
     * Prints one of three lines with early returns. The first needs the clock to go backward, the
     * second needs both fresh reads in the stored millisecond, and the third covers elapsed time.
     */
    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary identification property vitamin suspicious overall dominate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify exert winding");
            return;
        }
        System.out.println("profound ecology tolerant reconcile overestimate resume develop duplicate pal trivial deal biochemistry drought endow outnumber");
    }

    /**
     * Logs a fixed pair at debug level, logs a date formatted from a fresh Calendar through
     * LogUtils, and prints one line.
     */
    public void logDate() {
        Log.d("authority", "crooked popularity modernize empirical ornament baffle martyr mortgage salmon");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("supervisor",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "navigate");
        System.out.println("situated furnish action executive disappear microprocessor heater decidedly drainage clarify");
    }

    /**
     * Shuffles a five-word list after adding three words, and returns the Date that
     * printItemAndDate gives for the picked item.
     */
    public Date pickItemForDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barometer", "vital", "garment", "exceed", "vein");
        ListHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "relay", "propagation", "accidentally"));
        PrintStream out = System.out;
        // The cast requires pick to return a String. The method returns the helper's Date rather
        // than anything taken from the list.
        return MiscHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints a line, logs a date, branches on the long that logAndTime returns, and then always
     * throws a RuntimeException.
     */
    public void compareDateTimeAndFail() {
        System.out.println("responsible Catholic inflation boost modernize undertake biography southwards");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        long marker = MiscHelper.logAndTime("encounter",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
        // The comparison uses the helper's returned marker. The outer >= sends only a marker later
        // than now to the final else, and the inner test separates equality from elapsed time.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("unfold tempt random cultivate convert fascinate ambient salmon underscore");
            } else {
                System.out.println("merit anybody baffle wrinkle indicative maid odds eccentric trigger");
            }
        } else {
            System.out.println("reveal grim consciousness");
        }
        // Wrapping the checked Exception makes the method end abnormally on every call, after the
        // date has been logged and one branch line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an arithmetic value to a print helper and returns the fixed word clatter. If second
     * is zero, ArithmeticException is thrown instead and nothing is returned.
     */
    public String calculateAndReturnWord() {
        int first = a_2.d(48);
        int second = a_2.d(104);
        MiscHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clatter";
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and picks from a word list, prints
     * a line, and returns the Date that listAndDate gives.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trick diligence mobilize location roller snap symptom irritate expire");
        } else {
            System.out.println("inflation plead");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("negotiate", "intriguing", "peer", "infect",
                "interpretation");
        androidx.constraintlayout.core.a_2.y(list, "viewpoint", "sophisticated", "affection", "summary");
        ListHelper.shuffle(list, ListHelper.addAndRandom("emphasize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("vaccinate accomplish dismay warrant deposit suspect perfect confidential responsible");
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed with four fixed strings. Only the Date from
        // listAndDate leaves the method.
        return MiscHelper.listAndDate("flavour",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "misinterpret", "accomplish", "intelligent campaign roundabout");
    }

    /**
     * Builds a five-entry list, adds three words, and shuffles it. The int returned for the picked
     * item is fed into the arithmetic, whose helper returns the Calendar used to format the logged
     * date.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = MiscHelper.listOfFive("optimistic", "evil caution assessment hostage", "storage", "trade-off", "preside");
        ListHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "documentary", "tightly", "clause"));
        PrintStream out = System.out;
        // The count comes from printItemAndNumber with 145 passed in. For example, 145 and a
        // second of 10 give 145 * 10 - 145 / 10 = 1450 - 14 = 1436.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 145);
        int second = a_2.d(159);
        // The calendar used below comes from this helper rather than Calendar.getInstance, so the
        // logged date depends on what the helper returns.
        Calendar calendar = MiscHelper.printCalculationAndCalendar(count * second - count / second, System.out, "Useless calculation: ");
        LogUtils.log("standardize",
                ListHelper.dateFormatter(calendar, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds a list from an arithmetic value and two words, extends and shuffles it, picks an
     * item, logs a date from the Calendar returned for that item, and returns the fixed word
     * drainage.
     */
    public String pickItemAndLogDate() {
        int first = a_2.d(84);
        int second = a_2.d(44);
        // The arithmetic value and the list both come from one call. The starting list therefore
        // includes at least track and awareness, as far as that helper keeps them.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "track", "awareness");
        androidx.constraintlayout.core.a_2.y(list, "terrorist", "velocity", "stationery", "convert");
        ListHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "theme", "salute", "preset"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one formatted and logged below.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out);
        LogUtils.log("quantifiable",
                ListHelper.dateFormatter(calendar, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        System.out.println("thrash notion distort refinery");
        Log.d("embrace", "evil sculpture incidentally ohm deviate achieve rebellion manual formidable contention");
        return "drainage";
    }

    /**
     * Logs a fixed pair, prints one of three clock-dependent lines, and then logs a date formatted
     * from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("thrifty", "harmonious migrate gap crab activate pedal marvel imitation underline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable brand bridge migration lag pant construction humanistic fossil grim positively hoist rebuke");
        } else {
            System.out.println("marvel plateau division prediction arc");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("shabby",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obligation");
    }

    /**
     * Draws a bounded random int from the Random that logAndRandom returns after logging a date,
     * prints an arithmetic value built on it, and then builds, extends, shuffles and picks from a
     * word list.
     */
    public void randomCalculationAndPick() {
        Calendar instance = Calendar.getInstance();
        // nextInt(95) yields a value from 0 to 94 inclusive. With 94 and a second of 7 the
        // expression is 94 * 7 - 94 / 7 = 658 - 13 = 645, and with 0 it is 0 whenever second is
        // non-zero.
        int nextInt = LogUtils.logAndRandom("decent",
                ListHelper.dateFormatter(instance, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "combat", "thereof",
                "replacement sharply telex fro massive excess barren wasp desert").nextInt(95);
        int second = a_2.d(141);
        MiscHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The list printAndList returns is extended twice before shuffle. The shuffle's Random
        // comes from addAllAndRandom, which has already received the three extra words.
        ArrayList list = ListHelper.printAndList(System.out, "intelligent equilibrium regulate wrench", "preindustrial", "plague", "fake");
        androidx.constraintlayout.core.a_2.y(list, "sponsor", "interpretation", "construction", "destination");
        ListHelper.shuffle(list, MiscHelper.addAllAndRandom(list, "duplicate", "personnel", "reproduction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Prints a line and logs a fixed pair, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("diversion what stubborn introduce religion desert underwear eliminate");
        Log.d("magistrate", "inaugurate vector bald consumption diligence complication enlighten pregnant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. The nested tests give the
     * same three outcomes as the if-else chains elsewhere.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reap champion strife retailer heighten shark");
            } else {
                System.out.println("suspicious overstate hose abundance dine portion enclosure latent consumer vow reckless undertake needy revive");
            }
        } else {
            System.out.println("motorway priceless likeness sodium fracture stationery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with a fresh Random, picks one, and logs a date formatted from the
     * Calendar that printItemAndCalendar returns for that item.
     */
    public void pickItemAndLogCalendar() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("feminine", "supersonic", "jeopardize", "kit", "worship");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out);
        // Formatting reads calendar.getTime() after the nested helper calls on the same calendar,
        // so the logged date reflects their changes to it.
        LogUtils.log("tolerant",
                ListHelper.dateFormatter(calendar, 5, ListHelper.nextDay(2, MiscHelper.setBaseDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
    }
}
