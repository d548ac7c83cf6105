/*
 * Writes fixed word strings to standard output and to Android's Log, builds small string lists,
 * shuffles them and prints one randomly picked item, combines two ints as a*b - a/b, and formats
 * Calendar values with the pattern yyyy-MM-dd before passing them to logging helpers. The class
 * has no fields, so its methods share no state and can be called in any order; each call builds
 * its own lists, Calendar and Random. The date steps route one Calendar through MiscUtils.setYear,
 * then ListHelper.setMonth, then ListHelper.setDayAndGetFormat, and format it only after those
 * calls return. Several methods finish by throwing a RuntimeException, so callers of those must
 * expect an unchecked exception.
 */
package com.bradelin.gobrowser.demo26;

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
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class FillerOutputDemo {

    /**
     * Prints one line to standard output, sends one debug entry to Log under the tag "priority",
     * then prints a second line; the Log entry goes to the Android log, not to System.out.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("discourse");
        Log.d("priority", "taper applause outcome expire earnings hull wardrobe option distract");
        System.out.println("undertaking accountable respective poultry");
    }

    /**
     * Gets two ints from a_2.d with fixed arguments, combines them, and hands the result to
     * MiscUtils.printResult together with a text prefix before printing a fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = a_2.d(185);
        int b = a_2.d(49);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow; for example a = 10 and b = 4 gives 40 - 2 =
        // 38.
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slight primitive muscular interact");
    }

    /**
     * Builds a word list, extends and shuffles it, prints a random item, then prints one of three
     * messages depending on how the clock compares with a time value that the print helper
     * returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("deputy", "incense", "endanger", "recurrence", "intake");
        // Java evaluates arguments before entering a call, so ListHelper.addFour runs on list
        // first and its return value becomes shuffle's second argument; the four words are handed
        // to addFour before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFour(list, "provoke", "support", "cropland", "knight"));
        // The cast throws ClassCastException if pickRandom returns something that is not a String;
        // a new unseeded Random is made per call, so the pick is not repeatable across runs.
        long timeAfter = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two tests compare two separate readings
        // with timeAfter; with timeAfter = 1000, a first reading of 1000 fails the < test, and a
        // second reading of 1001 then fails the == test, so the last branch prints.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("proverb content attendant frontier everlasting receiver observation simultaneous");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("ornamental anybody slang mechanism");
        } else {
            System.out.println("float metallurgy ice denial graze brand");
        }
        System.out.println("ideologically charter");
    }

    /**
     * Takes a clock reading and then compares fresh readings against it; since currentTimeMillis
     * is wall-clock time, the first branch runs only if the system clock was set back between
     * reads, the middle one if the second read falls in the same millisecond, otherwise the last.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persist minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descendant infinitely puzzling correlate refinery");
        } else {
            System.out.println("handgun cater induction cloudy mosque extravagant fence infectious clause rigorous furious promptly decree");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("disadvantage ancient track imminent clamp comply hesitate gap");
    }

    /**
     * Computes a number, turns it into a word list through a helper, extends and shuffles the
     * list, picks an item that yields a Calendar, sets that Calendar's fields, and logs the
     * formatted date.
     */
    public static void printListAndDate(String[] args) {
        int a = a_2.d(200);
        int b = a_2.d(79);
        int result = a * b - a / b;
        // printResultAndCreateList receives the computed result and the prefix, and the list it
        // returns, seeded with the two trailing words as arguments, is the one extended and
        // shuffled below.
        ArrayList<String> items = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "lessen", "shrill");
        androidx.constraintlayout.core.a_2.y(items, "extreme", "confine", "evolve", "lofty");
        androidx.constraintlayout.core.a_2.y(items, "literal", "habitual", "negotiate", "concert");
        // addOne is evaluated with "intent" before shuffle starts, and its return value is what
        // shuffle receives as its second argument.
        ListHelper.shuffle(items, ListHelper.addOne("intent", items));
        // The Calendar returned here is the one that every date call below reads and passes on.
        Calendar selectedCal = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        // The nested calls run innermost first: setYear, then setMonth with the result of setYear,
        // then setDayAndGetFormat with the result of setMonth and the pattern, where "MM" means
        // month, as "mm" would mean minutes.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(selectedCal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, selectedCal),
                        28, 1, selectedCal), "yyyy-MM-dd");
        // format reads selectedCal only after all three helper calls have returned, so the logged
        // string reflects any change they made to the Calendar; SimpleDateFormat uses its default
        // time zone.
        LogUtils.logDate("utilization", sdf.format(selectedCal.getTime()), "association");
        System.out.println("interface trick");
        // Same clock pattern as above: the < branch needs the wall clock to move backward between
        // the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accumulate sanitation historian consent fertility successor start");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse lighter shatter cultivate determine even");
        } else {
            System.out.println("stammer dizzy predict propose subordinate velvet");
        }
        System.out.println("analytical buck foundation compromise squeeze battle salmon elemental");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random word, then formats a fresh
     * Calendar into a date string whose logging helper returns the multiplier for the final
     * calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wedge handbook incorporate emerge badge leakage threshold consolidate representative amusement");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("disarm vessel");
        } else {
            System.out.println("flat gust pious polar");
        }
        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("emigrate", "unprecedented", "boiler", "hospitality", "goddess");
        androidx.constraintlayout.core.a_2.y(choices, "custom", "readjust", "suicide", "foster");
        // addOne runs with "testify" before shuffle is entered; shuffle then gets its return value
        // as the second argument.
        ListHelper.shuffle(choices, ListHelper.addOne("testify", choices));
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()),
                System.out);
        System.out.println("wonder grind crank generosity deliberately hose");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below act on this instance.
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built completely, with setYear, setMonth and
        // setDayAndGetFormat in that order, before logDateAndRandomInt is called; the int it
        // returns becomes the left operand of the calculation.
        int mult = MiscUtils.logDateAndRandomInt(162, "reckon",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "deposit");
        int divisor = a_2.d(61);
        // divisor is the right-hand operand of the division, so a 0 from a_2.d(61) would throw
        // ArithmeticException here.
        int result = mult * divisor - mult / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("qualify regardless empirical assassinate");
    }

    /**
     * Shuffles five words with a fresh Random, prints a random pick, prints a computed number,
     * then ends with an exception instead of returning.
     */
    public void printRandomThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("instant", "promotion", "glue", "disappearance",
                "fabrication");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 84; i++) {
        }
        int a = a_2.d(144);
        int b = a_2.d(116);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // If execution reaches this try block, the checked Exception is caught at once and
        // rethrown as a RuntimeException whose cause carries the message "Failed", so the method
        // never returns normally and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line as a side effect on every call and then returns the fixed string "wink".
     */
    public String getPhrase() {
        System.out.println("exploration integrity filth fertilizer frail monstrous magician feasible");
        return "wink";
    }

    /**
     * Writes a single debug entry to the Android log under the tag "fresh".
     */
    public void logMessage() {
        Log.d("fresh", "dismiss maintenance");
    }

    /**
     * Prints a clock-dependent line, formats a fresh Calendar into a date string for logging, and
     * returns the Date that MiscUtils.printResultAndGetDate produces from the computed number.
     */
    public Date getCalculatedDate() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("stray forecast");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("rascal relieve indefinite board bride indispensable tuberculosis philosopher");
        } else {
            System.out.println("instrumental boost fort scout accord attendant");
        }
        for (int loopVar = 0; loopVar < 49; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        // Both operands come from calls with the same argument 188, but from different helpers;
        // the date string is fully built before logDateAndRandomInt runs.
        int a = MiscUtils.logDateAndRandomInt(188, "position",
                ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "blouse");
        int b = a_2.d(188);
        int result = a * b - a / b;
        // The Date comes straight from the helper with no check, so a null from it would reach the
        // caller unchanged.
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message while building a list, shuffles it, gets a Calendar from the random pick,
     * logs its formatted date, compares the clock with the time that logging helper returns, then
     * prints a computed number.
     */
    public void printListAndCompare() {
        ArrayList<String> items = ListHelper.printMessageAndCreateList(System.out,
                "hymn pledge ingenuity rash versatile pasture smash trader relay nourish",
                "potential", "handgun", "stroll");
        ListHelper.shuffle(items, ListHelper.addOne("scandal", items));
        Calendar now = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        // before is whatever logDateAndGetTime returns after logging the date built from now; the
        // tests below compare fresh clock readings against it.
        long before = MiscUtils.logDateAndGetTime("experimentation",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, now),
                                28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()),
                "engagement");
        if (System.currentTimeMillis() < before) {
            System.out.println("appropriation responsibility furnish fake appropriate cleanliness complaint subsequently hazard composition");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sincerity dynamo access monster coastal sensation latent steak range invoice merciful exceptional pineapple");
        } else {
            System.out.println("prophecy longing detain smash regarding lattice");
        }
        // The multiplier comes from MiscUtils.logAndRandomInt with bound-like argument 62 and two
        // strings; a_2.d(115) supplies the divisor.
        int mult = MiscUtils.logAndRandomInt(62, "thermal", "reptile");
        int div = a_2.d(115);
        int result = mult * div - mult / div;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and a fixed line, logs one debug entry, then returns the
     * fixed string "impart".
     */
    public String logAndGetPhrase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character reunion trivial kidnap mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal lofty");
        } else {
            System.out.println("straightforward bid slack intolerant whereas exclamation ballet phenomenon tuition preside restructure endow sample dishonest crisp");
        }
        System.out.println("outermost suit circus enthusiastic");
        Log.d("administration", "adjacent preserve empirical prioritize generalize strip");
        return "impart";
    }

    /**
     * Extends and shuffles a five-word list, prints a random pick through a helper that also
     * returns an int, and feeds that int into the calculation printed and logged at the end.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> choices = androidx.constraintlayout.core.a_2.o("finance", "accomplish", "utensil", "stationery", "enormous");
        ListHelper.shuffle(choices, ListHelper.addFour(choices, "equilibrium", "olive", "concession", "ice"));
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()),
                System.out, 152);
        int b = a_2.d(191);
        int result = a * b - a / b;
        // printResultAndLog gets the number, the output stream, a prefix, a log tag and a log
        // message, in that order.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "grove", "perplex distinguish cable console narration");
    }

    /**
     * Sends one debug entry to the Android log, then prints one line to standard output.
     */
    public void logNotice() {
        Log.d("dare", "discern overtake");
        System.out.println("awake blast shorten confirmation bronze personality sorrowful");
    }

    /**
     * Logs a line, builds a list while printing a message, extends it with four words before
     * shuffling, and prints a random pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("elevation", "inferior insulate ideally inevitable reunion");
        ArrayList<String> items = ListHelper.printMessageAndCreateList(System.out,
                "malicious breezy instantaneous mosque check",
                "amateur", "harsh", "tropical");
        ListHelper.shuffle(items, ListHelper.addFour(items, "suicide", "penalty", "radical", "shrink"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints one clock-dependent line and then, like the other failing methods, ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logTimeAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("geology complaint uranium mournful flatter frustrate regiment variation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("filter motel jack unfold capacitance suffice format drastically footpath adaptation mint brood twilight");
        } else {
            System.out.println("dispatch decree engagement exceptional dismiss lofty allegedly watt tragedy");
        }
        for (int repeatCount = 0; repeatCount < 79; repeatCount++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick that yields a Calendar, logs that Calendar's
     * formatted date, and returns the fixed string "prose".
     */
    public String printDateAndRandom() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("paragraph humidity authorities fearlessly spot cheat physically destructive liability thermal clap mechanism cover province inaccessible");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("detector incidentally eject declaration domain wrench");
        } else {
            System.out.println("generosity capture worldwide mingle eloquence wonder pant turbulent stability inaugurate overexcited sanitation resist elbow routine");
        }
        ArrayList<String> arr = MiscUtils.listOfTwo("mask", "boom");
        ListHelper.shuffle(arr, new Random());
        Calendar pickDate = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()),
                System.out);
        // The Calendar from the print helper is changed by the three setters and then formatted,
        // so the logged date depends on both the helper and the setters.
        LogUtils.logDate("embassy", ListHelper.setDayAndGetFormat(pickDate, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, pickDate),
                                28, 1, pickDate), "yyyy-MM-dd")
                        .format(pickDate.getTime()),
                "strip");
        return "prose";
    }

    /**
     * Delegates entirely to ListHelper.printMessageAndGetDate with standard output and a fixed
     * message, returning its Date unchanged.
     */
    public Date getPrintedDate() {
        return ListHelper.printMessageAndGetDate(System.out, "derivation dispatch applicant revenue");
    }

    /**
     * Prints a computed number, branches on the time value that the print helper returns, then
     * shuffles a word list, gets a Calendar from a random pick, logs its date and returns
     * "calculation".
     */
    public String printCalculationAndList() {
        int a = a_2.d(14);
        int b = a_2.d(199);
        int result = a * b - a / b;
        // limit is the long returned after printing; the branches compare fresh clock readings
        // with it.
        long limit = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("deem disturbance burial");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ankle hover presume momentum aerial console stimulus");
        } else {
            System.out.println("mention formulation compulsory");
        }
        ArrayList<String> options = androidx.constraintlayout.core.a_2.o("puppy", "infect", "handgun", "shame", "vein");
        ListHelper.shuffle(options, new Random());
        Calendar cal = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()),
                System.out);
        LogUtils.logDate("tone", ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stereotype");
        System.out.println("insight threshold currently psychology category");
        return "calculation";
    }

    /**
     * Prints a clock-dependent line, logs a fresh Calendar's formatted date through logDateTwice,
     * then builds, extends, shuffles and prints a random item from a word list.
     */
    public void printDateAndList() {
        long refMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMoment) {
            System.out.println("variance dispensable commence script sniff competent pressure");
        } else if (System.currentTimeMillis() == refMoment) {
            System.out.println("pierce house robbery radiator coincide feminine distort cater end decay anticipate affirm spectrum astronomical realm");
        } else {
            System.out.println("inland questionnaire latent perimeter exclamation geometrical conservative shady stride erupt prioritize cloudy unstable prospect response");
        }
        Calendar mainCal = Calendar.getInstance();
        // logDateTwice receives the tag, the formatted date and three further strings; the date
        // string is complete before the call starts.
        MiscUtils.logDateTwice("overseas", ListHelper.setDayAndGetFormat(mainCal, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(50, 1970, 1, 12, mainCal),
                                28, 1, mainCal), "yyyy-MM-dd")
                        .format(mainCal.getTime()),
                "triangular", "hound", "sew nominate grove wield herd steady jury");
        for (int iterator = 0; iterator < 6; iterator++) {
        }
        ArrayList<String> list = ListHelper.printMessageAndCreateList(System.out,
                "blouse battery hazard poll bull honorary further ignore momentum propagate",
                "detective", "originate", "provision");
        ListHelper.shuffle(list, ListHelper.addFour(list, "commend", "offer", "forecast", "abolition"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent line, computes a * b - a / b from two a_2.d values, hands it to
     * printResultAndLog with a tag and message, then prints a fixed line.
     */
    public void printCalculationMessage() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("hostess questionnaire orchard invasion goodness martyr");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("signal capacitor tuberculosis coverage ham arrogant confidence interview miniature distort publicize audience stairway constant");
        } else {
            System.out.println("threshold program acquaint lessen hurrah tackle enrollment alien stitch streamline handicap skip");
        }
        int a = a_2.d(150);
        int b = a_2.d(64);
        int result = a * b - a / b;
        MiscUtils.printResultAndLog(result, System.out,
                "Useless calculation: ",
                "henceforth",
                "religion breezy bribe number lessen witty awful");
        System.out.println("consistent inspector regain bald transform murmur initial undertake vector peer");
    }

    /**
     * Formats a fresh Calendar after the three setter calls, logs it with the tag "rhetorical",
     * and returns the fixed string "imitation".
     */
    public String printDateOnly() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        LogUtils.logDate("rhetorical",
                ListHelper.setDayAndGetFormat(currentCal, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, currentCal),
                                28, 1, currentCal), "yyyy-MM-dd")
                        .format(currentCal.getTime()),
                "correctly");
        return "imitation";
    }

    /**
     * Prints a clock-dependent line, gets the left operand from a helper that also prints a
     * message, prints the combined number and returns "support".
     */
    public String printCalculationAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bureaucracy construction vow deliberate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expel astonishment murmur coffin bother operation bitter possibility rally symposium spokesman");
        } else {
            System.out.println("perspective assault vicinity tuna sideways hydraulic industrious deposit");
        }
        int a = ListHelper.printMessageAndRandomInt(147, System.out, "allergic delegate minimize persist decisive suit expel");
        int b = a_2.d(49);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "support";
    }

    /**
     * Prints while building a word list, adds words in two steps, shuffles, and returns whatever
     * printItemAndLog returns for the random pick, so the returned String comes from that helper.
     */
    public String printShuffledMessage() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("code inject sign citation superstition inspire diligence witty customary irreversible preference pedal battle crisis");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("throne consumption");
        } else {
            System.out.println("impart obscure suitcase");
        }
        ArrayList<String> words = ListHelper.printMessageAndCreateList(System.out, "breezy decode footpath interface salute probe cigar",
                "prematurely", "regiment", "therein");
        androidx.constraintlayout.core.a_2.y(words, "decode", "ultimate", "kidney", "expedition");
        // addFour is evaluated before shuffle, so all four words are handed to it before the list
        // is shuffled.
        ListHelper.shuffle(words,
                ListHelper.addFour(words, "available", "fault", "editorial", "accidentally"));
        return ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()),
                System.out,
                "rigor",
                "bridegroom rustle tutor vein sight situated");
    }

    /**
     * Logs a line, places a formatted date string among five list entries, extends and shuffles
     * the list, and prints a random pick, so the printed item may be the date string itself.
     */
    public String printDateList() {
        Log.d("whitewash", "thicken consolidate outlive excess extinguish incline shade cosmos decode intertwine");
        Calendar now = Calendar.getInstance();
        // The date string is the second argument of listOfFive and is fully built, with setYear,
        // setMonth and setDayAndGetFormat run in order on now, before the list is created.
        ArrayList<String> listed = ListHelper.listOfFive("lease",
                ListHelper.setDayAndGetFormat(now, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, now),
                                28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()),
                "notably", "fellowship", "hoist");
        ListHelper.shuffle(listed, ListHelper.addFour(listed, "wasp", "shrine", "dilute", "subscribe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listed, new Random()),
                System.out);
        System.out.println("lobbyist input valuable momentary shareholder squalor resort peer obedience wink");
        return "texture";
    }

    /**
     * Prints and logs fixed lines, prints a clock-dependent line, logs a formatted date, then ends
     * by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printTimeAndFail() {
        System.out.println("slap momentary innovation ideology tragedy merchandise negotiation");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("cater", "trader periodic applicable flask alert");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("experimentation concession handout end target classic deliberately underline");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("puzzle hostile gutter layman oar battle manufacture caution shot");
        } else {
            System.out.println("influence embody personality barren ass ballet amend discriminate maintenance esteem confer bourgeois justifiable insistent");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("orchestra", ListHelper.setDayAndGetFormat(cal, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, cal),
                                28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "atom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, turns it into a list together with two words, adds two more before
     * shuffling, prints a random pick and returns "frustrate".
     */
    public String printShuffledCalculation() {
        int a = a_2.d(142);
        int b = a_2.d(48);
        int result = a * b - a / b;
        ArrayList<String> data = ListHelper.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "Catholic", "measure");
        ListHelper.shuffle(data, ListHelper.addTwo(data, "fantastic", "formulate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()),
                System.out);
        for (int i = 0; i < 48; i++) {
        }
        return "frustrate";
    }

    /**
     * Prints a clock-dependent line, adds three words through MiscUtils.addThree before shuffling,
     * and prints a random pick, so the printed word varies from run to run.
     */
    public void printOrderedList() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("snob awake authorities opium pineapple tropic Venus narration outlive germ overflow");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("unqualified transaction stove clarify infectious primitive gap algebra correlate");
        } else {
            System.out.println("influence persist mobilize thigh");
        }
        ArrayList<String> collection = androidx.constraintlayout.core.a_2.o("resident", "incidentally", "collide",
                "humidity", "optical");
        ListHelper.shuffle(collection, MiscUtils.addThree(collection, "elbow", "repel", "validity"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()),
                System.out);
    }

    /**
     * Logs a fresh Calendar's formatted date, shuffles and prints a random word from four, then
     * ends by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        long recMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < recMark) {
            System.out.println("bipartisan coin");
        } else if (System.currentTimeMillis() == recMark) {
            System.out.println("specific vigorous");
        } else {
            System.out.println("impose cluster receptionist misery unbiased rigorous random consumer");
        }
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("cereal", ListHelper.setDayAndGetFormat(c, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, c),
                                28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "privilege");
        System.out.println("random consultancy shrug album periodical interact subsequently perspective");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> minis = ListHelper.listOfFour("yoke", "studio", "evolution",
                "straightforward");
        ListHelper.shuffle(minis, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(minis, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs sixty iterations with an empty body and returns without output or any change of state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
