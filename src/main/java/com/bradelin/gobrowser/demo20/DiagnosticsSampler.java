/*
 * Holds thirty independent routines that write to standard output and the Android log. Their steps
 * come from a small set: an int built as product minus quotient of two values, a string list that
 * is built, extended, shuffled and sampled once at random, a date string made by passing one
 * Calendar through chained helpers, and later clock readings compared with an earlier one. No
 * routine calls another and the class declares no fields, so they share no state and may run in
 * any order. Seven always end by throwing a RuntimeException, and three are static while the rest
 * need an instance.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and serves only as the
 * receiver for the instance methods.
 */
public class DiagnosticsSampler {

    // Sample 1: Prints a calculation, extends and shuffles a list, then prints a random item.
    public static void runListDemo(String[] args) {
        String usefulMessage = "Useless calculation: ";
        // The two values feed count * size - count / size. The / is integer division, which drops
        // the fraction: with 10 and 3 the result is 30 - 3 = 27. A zero size would throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        int count = a_2.d(127);
        int size = a_2.d(89);
        // The int, the output stream, the prefix text and two words all go to one helper, and
        // every later step in this method works on the list it returns.
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(count * size - count / size, System.out, usefulMessage, "isolation", "symptom");
        androidx.constraintlayout.core.a_2.y(itemList, "positively", "foreign", "erect", "panic");
        // Java evaluates toggleAndRandom before shuffle starts, so that helper sees the list as
        // extended on the previous line, and the Random it returns drives the shuffle.
        ListHelper.shuffle(itemList, ListHelper.toggleAndRandom("initiative", itemList));
        PrintStream out = System.out;
        // randomItem runs on the already shuffled list. Its result is cast to String, which would
        // throw ClassCastException for any other type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("mall conflict reclaim preach arc distinguish blacksmith phenomenon crooked assert");
    }

    // Sample 2: Logs a message, then logs a formatted date.
    public static void logFormattedDate(String[] args) {
        // Writes a debug-level entry under the first argument as tag. The message is fixed text
        // and carries nothing computed here.
        Log.d("exploit",
                "indiscriminately spectacle rape position alignment nutritious decay glider dispensable bandit");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndFormatter, and each receives the same Calendar. calendar.getTime() is evaluated
        // only after all three return, so the formatted text reflects whatever those helpers set
        // on that calendar.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogUtils between two fixed words; nothing is returned for use
        // here.
        LogUtils.logDate("twist", formattedDate, "designate");
        System.out.println("immensely otherwise competitive expire cover vision");
    }

    // Sample 3: Compares timestamps and logs a date formatted as "yyyy-MM-dd".
    public static void logTimeCompareAndDate(String[] args) {
        Log.d("urge", "perception");
        System.out.println("destructive trolley clause cruise indifferent");
        // The baseline is read once, but each branch test below reads the clock again. The first
        // branch needs the clock to move backwards. The second needs that later read to land in
        // the same millisecond as target. Otherwise the last branch runs.
        long target = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < target) {
            System.out.println("existence faultless forum inferior occurrence mirror");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("inferior troublesome tightly favor collapse lobbyist entrepreneur courtesy unstable jeopardize feel revolutionize");
        } else {
            System.out.println("numerous multitude retail drown perpetual induction pursuit misinterpret variation roller confrontational relay");
        }
        for (int i = 0; i < 75; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper chain below adjusts it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("terrorist", formattedDate, "interface");
        System.out.println("distinction molecular ginger inspire vector");
    }

    // Sample 4: Throws a RuntimeException after a calculation.
    public void throwAfterCalculation() {
        for (int i = 0; i < 23; i++) { }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        
        // logAndRandom takes the formatted date among fixed words and hands back a Random.
        // nextInt(93) on it yields a value from 0 to 92 inclusive.
        Random rand = LogUtils.logAndRandom("collaborate", formattedDate, "incredible", "pal", "mount microscopic perish elaborately axial ignorance strain incorporate martyr");
        int a1 = rand.nextInt(93);
        int c = a_2.d(141);
        // With a1 = 50 and c = 7 this gives 350 - 7 = 343. If c were 0 the division would throw
        // before anything is printed.
        int result = a1 * c - a1 / c;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Every
        // call ends with a RuntimeException whose cause carries the message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 5: Compares timestamps, shuffles a list and throws a RuntimeException.
    public void logTimeCompareShuffleAndThrow() {
        Log.d("texture", "deprive markedly smash vary cautious solid privilege");
        // A single clock reading is the baseline. Each test re-reads the clock, so a millisecond
        // tick between reads sends control to the last branch.
        long target = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < target) {
            System.out.println("evaluation overestimate sardine miniature incredible stray spark slim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("botanical consequent sew judicial delegate stimulus aspect bend stress manual");
        } else {
            System.out.println("irreversible boost validation paralyze softness cross conservative");
        }
        String usefulMessage = "Useless calculation: ";
        int acc = a_2.d(61);
        int num = a_2.d(20);
        // The product-minus-quotient value is printed by this helper, which then returns the list
        // used by the rest of the method.
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(acc * num - acc / num, System.out, usefulMessage, "competitor", "scandal");
        androidx.constraintlayout.core.a_2.y(itemList, "visualize", "permeate", "nice", "decay");
        // extendAndRandom receives the list and four words and is evaluated before shuffle begins,
        // so any items it adds are shuffled too.
        ListHelper.shuffle(itemList, ListHelper.extendAndRandom(itemList, "minimize", "cling", "cruise", "dome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 84; i++) { }
        // The same wrap as the other throwing samples: callers always receive a RuntimeException
        // after the list output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 6: Logs a timestamp status and a formatted date.
    public void logTimeStatusAndDate() {
        // Only one reading is stored. The equality branch runs only if the second clock read still
        // matches it to the millisecond.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("generous faculty through nose cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower relieved applicant");
        } else {
            System.out.println("fantastic gigantic foundation desperate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateDetails receives the formatted date among fixed words and produces no value for
        // this method.
        MiscUtils.logDateDetails("windmill", formattedDate, "breed", "suspicious", "illuminate frightful brace poll fulfill gossip");
    }

    // Sample 7: Logs a random item from a list and throws a RuntimeException.
    public void logListChoiceAndThrow() {
        Log.d("allegedly", "adventurer alert");
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl principle cumulative mournful distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization narrow rip");
        } else {
            System.out.println("hostility expenditure realistic remove engage halve fearlessly column");
        }
        String prefixMessage = "Random item from list: ";
        // printAndCreateList writes to System.out and returns the list. The new Random() on the
        // next line has no fixed seed, so the shuffled order does not repeat across runs.
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "interconnect stray predecessor between crash", "melody", "outcome", "suit");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the prefix and the picked item, and returns an int that
        // becomes the left operand n of the formula below.
        int n = ListHelper.printItemAndNumber(new StringBuilder(prefixMessage),
                (String) ListHelper.randomItem(itemList, new Random()), out, 126);
        int m = a_2.d(158);
        // With n = 20 and m = 6 the printed value is 120 - 3 = 117. A zero m would throw before
        // printing, and the RuntimeException below would then never be reached.
        MiscUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 8: Mixed sample: calculation, timestamp check, list shuffle, date logging.
    public String runMixedDemo() {
        int x = a_2.d(46);
        int y = a_2.d(115);
        int result = x * y - x / y;
        // The long returned after printing becomes the baseline for the three-way clock comparison
        // that follows.
        long startTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine hijack contrary auxiliary similarity selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mob suspend outdated capture jug restrain utilization elevation accidentally suspicious infant hostile gravel");
        } else {
            System.out.println("lattice tensile arrogant facility filter inquire");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("missionary", "switch", "blame", "formulate",
                "deflection");
        // MiscUtils.extendAndRandom is a different helper from ListHelper's. It takes the list and
        // three words, and its Random drives the shuffle.
        ListHelper.shuffle(itemList, MiscUtils.extendAndRandom(itemList, "inspiration", "ruin", "theory"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and picked item to out and also receives two words for
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out, "bride", "delicate instantaneous");
        System.out.println("trend reconcile suburban alien garment ingenuity steady nut commence undertake");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("indulge", formattedDate, "sincerity");
        // Every call returns this same literal, whatever the steps above printed or logged.
        return "vigour";
    }

    // Sample 9: Runs an empty loop and returns the current date.
    public Date currentDate() {
        for (int i = 0; i < 80; i++) { }
        // new Date() captures the current time to the millisecond at the moment of the call.
        return new Date();
    }

    // Sample 10: Shuffles a list, prints a random item and logs a calculation.
    public void logShuffledListAndDiff() {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("pneumatic", "algebra", "promotion", "souvenir",
                "locomotive");
        androidx.constraintlayout.core.a_2.y(itemList, "start", "gear", "specification", "addict");
        // updateAndRandom is called with the list and two words before shuffle runs, and the
        // Random it yields decides the order.
        ListHelper.shuffle(itemList, ListHelper.updateAndRandom(itemList, "notoriously", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        System.out.println("composition finely irrational proper appeal requisite coin");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNumber takes 88, the formatted date and two words, and returns the int used as n1.
        int n1 = MiscUtils.logAndNumber(88, "prolonged", formattedDate, "nose");
        int n2 = a_2.d(44);
        // Product and quotient are kept apart. With n1 = 9 and n2 = 4 they are 36 and 2, and 34 is
        // printed.
        int product = n1 * n2;
        int division = n1 / n2;
        MiscUtils.printCalculation(product - division, System.out, "Useless calculation: ");
    }

    // Sample 11: Logs a date from a calendar, then shuffles a list and prints a random item.
    public String runCalendarListDemo() {
        int x = a_2.d(10);
        int y = a_2.d(87);
        int result = x * y - x / y;
        // This Calendar comes from printCalculationAndCalendar rather than getInstance, so the
        // date chain starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "distract", "constant scarcity engagement");
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("biochemistry", formattedDate, "hostess");
        // A second list is built, independent of the date work above, and printed while it is
        // created.
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "refrain guesstimate composition kilowatt thesis payroll persecute", "pattern", "entertainment", "literal");
        ListHelper.shuffle(itemList, ListHelper.toggleAndRandom("untrustworthy", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        // Returns a fixed literal, the same on every call.
        return "shed";
    }

    // Sample 12: Prints a message and logs a formatted date.
    public void logStaticDate() {
        System.out.println("raisin microscopic perish calorie geology relay dismiss generalize");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date chain here is the same as in the other date samples, with only the first number
        // handed to setRandomYear differing.
        LogUtils.logDate("appendix", formattedDate, "contrary");
    }

    // Sample 13: Returns a date from the log helper.
    public Date createDateFromText() {
        // Returns the Date produced by logAndDate for two fixed strings, unchanged.
        return LogUtils.logAndDate("workshop", "descendant thrilling manipulate");
    }

    // Sample 14: Shuffles a list, prints a random item, logs a formatted date and a timestamp status.
    public void logCalendarAndTime() {
        // MiscUtils.listOf builds a two-item list, so the shuffle can only produce one of two
        // orders.
        ArrayList<String> itemList = MiscUtils.listOf("expectation", "slavery");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and also returns the Calendar that the date
        // chain then adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("cooperative", formattedDate, "overthrow");
        System.out.println("wasteful esteem domestic crash preindustrial");
        // The baseline is taken after the date has been logged. Each test below re-reads the
        // clock.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse administration irrigation accountable deposit coach conceit tuberculosis leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent ready idealism nun profound calculus scope brightness materialize rewarding stem");
        } else {
            System.out.println("remove discipline coordination appreciation");
        }
        for (int i = 0; i < 75; i++) { }
    }

    // Sample 15: Compares current time with baseTime and prints a message.
    public void logTimeComparison() {
        // Only the clock comparison runs here. One of the three messages is printed, chosen by
        // whether later reads fall before, on or after this millisecond.
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prestige erupt pumpkin fringe miracle vary approach merge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("similarity flock");
        } else {
            System.out.println("simplicity collide ruling overlap intensely");
        }
    }

    // Sample 16: Prints a random item and then throws a runtime exception.
    public void printRandomItemAndThrow() {
        // ListHelper.listOf supplies four items that are shuffled in place with an unseeded
        // Random.
        ArrayList<String> itemList = ListHelper.listOf("bridegroom", "identical", "kindle", "contrary");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        try {
            // Always wraps this checked Exception, so the printed item is the last output before
            // the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 17: Prints a timestamp status and logs a formatted date.
    public void logStatusAndFormattedDate() {
        System.out.println("pants raise irritate");
        // The branch order matters: the equality test runs only when the first re-read is not
        // earlier than startTime.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical fuss assassinate dropout commission Automatically basement prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cutter administration denationalize decisive requisite lattice applaud irritate predominantly monarch peripheral quarterly remainder");
        } else {
            System.out.println("maturity");
        }
        // This fresh Calendar is independent of the clock readings above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sweeten", formattedDate, "mechanism");
        for (int i = 0; i < 84; i++) { }
    }

    // Sample 18: Shuffles a list, prints a random item, and throws a runtime exception.
    public void shuffleListAndThrow() {
        long baseTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inland calorie motivation layout lease snap deterioration");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resignation quote compulsory");
        } else {
            System.out.println("predominant flush intent pressure wholesome owe perception donor troop puzzling");
        }
        // LogUtils.printAndCreateList is a third list builder. It prints to System.out and returns
        // the list that the next line extends.
        ArrayList<String> itemList = LogUtils.printAndCreateList(System.out, "notoriously kinetic unfold biochemistry", "slack", "orchard rape dimension irony intercourse", "transaction");
        androidx.constraintlayout.core.a_2.y(itemList, "helicopter", "disappearance", "aspirational", "nominate");
        // toggleAndRandom receives the list before shuffling begins, and its Random drives the
        // order.
        ListHelper.shuffle(itemList, ListHelper.toggleAndRandom("partition", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 60; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 19: Checks timestamp status and prints a message.
    public void logTimeStatusAndGreeting() {
        // The last branch is the usual outcome whenever a millisecond passes between this read and
        // the re-reads.
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println("propagate cosmos hull impair apathy chestnut hospitality garment perfection brood");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tasteless leakage quicken flavour ally muse eloquent feasibility distract surpass incline noted frankly distribution tease");
        } else {
            System.out.println("float rear resume duplicate");
        }
        // Printed after the comparison regardless of which branch ran.
        System.out.println("bearing warrant representative");
        for (int i = 0; i < 38; i++) { }
    }

    // Sample 20: Shuffles a list, checks a timestamp, logs a date, and performs calculations.
    public void shuffleListAndLogDuration() {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("fixture", "impact", "prolong", "territory", "indoor");
        androidx.constraintlayout.core.a_2.y(itemList, "succession", "stainless", "crash", "fascinate");
        ListHelper.shuffle(itemList, ListHelper.updateAndRandom(itemList, "furious", "orbit"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that serves as the baseline
        // for the clock checks below.
        long base = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        
        if (System.currentTimeMillis() < base) {
            System.out.println("adventure occupation regime grant category hum character claim withdraw spark fly preference provoke cautious equation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("destiny");
        } else {
            System.out.println("widen watchful tulip cigar nap strip majesty interpret skeptical vocabulary blouse punch");
        }
        for (int i = 0; i < 14; i++) { }
        System.out.println("cross spatial privileged slap hack sensible spiral coffin");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int from logAndNumber, given 88, the formatted date and two words, becomes n1.
        int n1 = MiscUtils.logAndNumber(88, "recognition", formattedDate, "chronic");
        int x = a_2.d(191);
        // With n1 = 30 and x = 4 the value is 120 - 7 = 113. Overflow wraps and a zero x throws.
        int product = n1 * x - n1 / x;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    // Sample 21: Prints a random item from a list then throws a RuntimeException.
    public void printRandomItemThenFail() {
        ArrayList<String> itemList = ListHelper.listOf("cloak", "aerial", "supersonic", "novel");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 22: Computes a calculation, shuffles a list, and returns a date after printing a random item.
    public Date shuffleAndParseItem() {
        int n1 = a_2.d(148);
        int n2 = a_2.d(155);
        int product = n1 * n2;
        int division = n1 / n2;
        // printCalculationAndLog prints the value and also receives two words for logging. With 12
        // and 5 the product is 60 and the quotient 2, so 58 is passed.
        MiscUtils.printCalculationAndLog(product - division, System.out, "Useless calculation: ", "diminish", "classic glider lunar tile pluck displacement productive surpass");
        for (int i = 0; i < 18; i++) { }
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("electrode", "usage", "astronomical", "branch", "simple");
        String newItem = "symmetry";
        // newItem is just the first of the four words appended here.
        androidx.constraintlayout.core.a_2.y(itemList, newItem, "landmark", "correlation", "global");
        ListHelper.shuffle(itemList, ListHelper.updateAndRandom(itemList, "bitterness", "suspicious"));
        PrintStream out = System.out;
        // The Date returned by printItemAndDate, called with the picked item, is handed straight
        // back as the method result.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    // Sample 23: Logs a formatted date.
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("surpass", formattedDate, "untreated");
    }

    // Sample 24: Checks timestamp, prints a status, and throws a RuntimeException.
    public void logThresholdStatusAndThrow() {
        for (int i = 0; i < 63; i++) { }
        System.out.println("threshold qualification halve strait");
        // This is the baseline for the comparison. After one message prints, the method always
        // throws.
        long threshold = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("demonstration trade-off receiver ascend sector grip declaration puppy extend threshold helicopter offspring material windmill qualitative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incorporate offset fake revenue conduct systematic fowl");
        } else {
            System.out.println("cornerstone tension notorious density uninformed courtesy");
        }
        try {
            // Wrapped into a RuntimeException, so callers see an unchecked failure whose cause has
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 25: Logs the result of a simple calculation.
    public void logCalculation() {
        int n = a_2.d(66);
        int n2 = a_2.d(87);
        int product = n * n2;
        int division = n / n2;
        // With n = 8 and n2 = 9 the quotient truncates to 0, and 72 is printed.
        MiscUtils.printCalculation(product - division, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) { }
    }

    // Sample 26: Shuffles a list, prints a random item, and logs a formatted date.
    public String shuffleListAndLogDate() {
        int n = a_2.d(171);
        int n2 = a_2.d(89);
        // Prints n * n2 - n / n2 via the helper and returns the two-word list that is shuffled
        // next.
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "gratitude", "outweigh");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printItemAndLog writes the prefix and item to out, and receives two more words for
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out, "axial", "needy dispatch");
        System.out.println("clip periodic anticipate confidence");
        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("slightly", now, "commence");
        // Returns a fixed literal after the date has been logged.
        return "range";
    }

    // Sample 27: Performs basic arithmetic and logs the result.
    public void logCalculationSimple() {
        int n1 = a_2.d(77);
        int n2 = a_2.d(44);
        // With n1 = 15 and n2 = 4 this yields 60 - 3 = 57 before printing.
        int checksum = n1 * n2 - n1 / n2;
        MiscUtils.printCalculation(checksum, System.out, "Useless calculation: ");
    }

    // Sample 28: Shuffles a list, prints a random item, and logs a calculation.
    public void shuffleListAndLogCalculation() {
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "esteem exert", "stray", "lounge", "dim");
        // updateAndRandom sees the list before the shuffle starts, and its Random sets the order.
        ListHelper.shuffle(itemList, ListHelper.updateAndRandom(itemList, "marvel", "float"));
        PrintStream out = System.out;
        // Returns an int, given 23, that becomes n in the product-minus-quotient print below.
        int n = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out, 23);
        int n2 = a_2.d(67);
        int product = n * n2;
        int division = n / n2;
        MiscUtils.printCalculation(product - division, System.out, "Useless calculation: ");
    }

    // Sample 29: Checks the elapsed timestamp and then prints a message.
    public void logElapsedStatus() {
        int n1 = a_2.d(97);
        int n2 = a_2.d(23);
        // Prints the value, takes two words for logging, and returns the long used as the
        // comparison baseline.
        long start = MiscUtils.printCalculationLogAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "locality", "incorporate reverse");
        
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately hostage whereby program track");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merge ally conflict prism");
        } else {
            System.out.println("enchant facilitate pants sway");
        }
    }

    // Sample 30: Runs an empty loop.
    public void idleLoop() {
        // Only the loop counter changes. No field, output or log is touched, so a call has no
        // visible effect.
        for (int i = 0; i < 13; i++) { }
    }
}
