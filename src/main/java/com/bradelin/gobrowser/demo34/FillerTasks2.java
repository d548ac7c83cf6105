/*
 * Exercises list, random, calendar and logging helpers, writing results to standard output and the
 * Android debug log. The class has no fields, and every list, Random and Calendar a method uses is
 * local, so the methods share no state and can be called in any order. Recurring steps are: build
 * a word list, extend and shuffle it, then print one picked element; derive an int as first *
 * second - first / second; mutate a Calendar through nested helper calls and format it with the
 * yyyy-MM-dd pattern; and compare the clock with a helper-supplied time to choose one of three
 * messages. Five methods end by always throwing a RuntimeException, three return a fixed string,
 * and four return a Date from a helper.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so one instance or many behave alike; each method's effects are its
 * printed lines, its log entries and whatever the called helpers do.
 */
public class FillerTasks2 {

    /**
     * Static, so it runs without an instance, and it walks the whole pattern once: a five-word
     * list is extended, shuffled and sampled, a dated log entry is made from the Calendar the
     * print step returned, and then a derived int and a fixed line are printed.
     */
    public static void runRandomListDemo(String[] args) {
        // A raw ArrayList, so elements come back as Object; this is why every pick below is cast
        // to String.
        ArrayList items = a_2.o(
                "paralyze",
                "suspicious",
                "recreation",
                "predominant",
                "illuminate"
        );
        // Java evaluates the argument before shuffle starts, so addFourAndGetRandom has already
        // received the list and the four extra words, and the Random it returns is the source
        // shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(
                items,
                "microprocessor",
                "hazardous",
                "astonishment",
                "molecular"
        ));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the shuffle's source. The String cast holds
        // because every literal put into the list is a String. The Calendar returned here is the
        // one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth(32, 1970, 1, 12,
        // calendar) runs, its result feeds setFieldAndPickDay(2, ..., 28, 1, calendar), and that
        // result feeds setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after these
        // three calls is calendar.getTime() read and formatted, so the logged text reflects every
        // change they made to the shared calendar. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogUtils.logDate("battery",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "meditate");
        for (int loop1 = 0; loop1 < 53; loop1++) {}
        // first and second feed first * second - first / second. The division is integer division,
        // so first = 10 and second = 4 give 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException, and the int product wraps on overflow.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("latitude strange visit reserve workload redundant");
    }

    /**
     * Returns the Date that LogUtils.logAndGetDate hands back, unchanged, after passing it a tag
     * and a message in that order.
     */
    public Date logAndReturnDate() {
        return LogUtils.logAndGetDate(
                "indignation",
                "resignation maid irrigation furnish maintenance pilgrim initially battle confidential imitate"
        );
    }

    /**
     * Three words are shuffled with a new Random and one is printed through a_2.u. The Date
     * returned comes from printAndGetDate, which is given only the stream and a message, not the
     * picked item.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscUtils.createListOfThree("yearn", "discipline", "locality");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "pragmatic succession");
    }

    /**
     * Makes a derived int, picks one of three lines by comparing the clock with a helper-supplied
     * time, then logs a formatted date built from a fresh Calendar.
     */
    public void reportTimeAndLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // timeTarget is the long that printValueAndGetTime returns after receiving the derived
        // int. For example, values 9 and 5 give 45 - 1 = 44.
        long timeTarget = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the branches do not share one reading. The first
        // needs the clock to be below timeTarget at its own read, and the second needs an exact
        // millisecond match at a later read. Any other case falls through to the last message.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("cuckoo unqualified concern Jesus homogeneous endorsement threat fly compromise astronomy capability endure lace");
        } else {
            System.out.println("detector nutritious motel therein launch locomotive proper minimize cradle");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helper chain then alters it, so the formatted date is not today's date unless the
        // helpers leave it so.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("litter",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "proceeding");
        System.out.println("blunder shove location inclination drama frightful");
        Log.d("regulation", "shameful brightness emigrate prism inasmuch");
        for (int loop2 = 0; loop2 < 22; loop2++) {}
    }

    /**
     * Logs a date first and then works on the list, which passes through three helpers in turn:
     * printAndCreateList builds it, a_2.y is given four more words, and addThreeAndGetRandom is
     * given three more before the shuffle.
     */
    public void formatDateAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The Calendar that the chain below changes and formats is the one
        // printValueAndGetCalendar returns, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("distort",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resign");
        ArrayList items = ListHelper.printAndCreateList(
                System.out,
                "enthusiastic divine eyewitness line dropout indicative",
                "habitual",
                "melody",
                "burial"
        );
        // a_2.y receives the list and four words; any value it returns is discarded.
        a_2.y(items, "decorative", "catalyst", "prolong", "cite");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(
                items,
                "singular",
                "dealer",
                "straightforward"
        ));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked String, the stream, a tag and a
        // message, in that order, so a printed and a logged record follow the pick.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "persist",
                "repeal portable compensate fertility contrast frantic lofty enforce signal disorder"
        );
    }

    /**
     * now is read one statement before the tests. The first branch runs only if the system clock
     * steps backward between reads. The second runs when the later read still equals now. The
     * third runs once at least a millisecond has passed.
     */
    public void printTimeOrder() {
        System.out.println("refinery diligence adjustable applause array awful conviction haunt enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow conservative charcoal intake demonstration makeup encourage capable longing germ unlock pursuit puzzle symptom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transform passport");
        } else {
            System.out.println("ashore scaffolding tickle doubtless confront preside unbiased");
        }
    }

    /**
     * Hands the formatted date and three strings to MiscUtils.logDateAndMessage. The whole date
     * chain is evaluated before that call begins, so the logging helper sees only the finished
     * text.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage(
                "audience",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deduction",
                "commend",
                "ecology rare cross fraction dessert"
        );
        for (int loop3 = 0; loop3 < 36; loop3++) {}
    }

    /**
     * Five words are extended by a_2.y and addOneAndGetRandom, shuffled, and one is printed; the
     * returned Date comes from printAndGetDate with its own message.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = a_2.o(
                "considerable",
                "triangular",
                "net",
                "grateful",
                "collide"
        );
        a_2.y(items, "slang", "colonial", "symphony", "earthenware");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(
                "flush",
                items
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "impart oar forge shipbuilding prospect incompatibility ultrasonic");
    }

    /**
     * Builds and samples a list, branches on a time obtained during the print of the pick, prints
     * a derived int, and returns the Date from printLogAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        ArrayList items = a_2.o(
                "shipment",
                "quantify",
                "tightly",
                "pedal",
                "check"
        );
        a_2.y(items, "predecessor", "between", "authority", "poll");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(
                "mourn",
                items
        ));
        PrintStream out = System.out;
        // printAndGetTime both prints the picked item and supplies timeTarget, so the comparison
        // below uses a time obtained after the pick.
        long timeTarget = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("tuberculosis oval vitamin engage bushel stray counselor currency systematic humidity portray subordinate urge indicate flux");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("massacre global symphony coastal");
        } else {
            System.out.println("bitter resume drawback humanistic steady position propaganda enclosure merit signal commonsense implement motorway");
        }
        // With values 20 and 25 the derived int is 500 - 0 = 500, because 20 / 25 truncates to 0
        // in int division.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The branch above only chooses which line is printed; the returned Date is whatever
        // printLogAndGetDate gives back for the stream, message, tag and second message.
        return LogUtils.printLogAndGetDate(System.out, "shrank guilt erosion justice denationalize dissolve", "incapable",
                "log uninformed forecast heighten");
    }

    public void checkTimeAndPickItem() {
        // first comes from ListHelper.printAndPickInt, which is also given a message to print.
        // second still comes from d, so the derived value mixes two sources.
        int first = ListHelper.printAndPickInt(183, System.out,
                "revive agony decline cautious promote extract shady vision burglar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        long timeTarget = MiscUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same three-way clock test as elsewhere, measured against the time
        // printValueAndGetTime returned for this method's derived int.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("measure commerce pursue fill certify further duplicate immerse quantify");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("illustrate reside sanitation distinction costume readjust reconcile diversion mischief roam");
        } else {
            System.out.println("nickname simplicity orient manifest infect extinguish");
        }
        // Five words are extended through addFourAndGetRandom, shuffled with the Random it
        // returns, and one pick is printed through a_2.u.
        ArrayList items = a_2.o(
                "chain",
                "henceforth",
                "existence",
                "orbit",
                "inspector"
        );
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(
                items,
                "ponder",
                "annually",
                "enhance",
                "portray"
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop4 = 0; loop4 < 49; loop4++) {}
    }

    /**
     * Prints a derived int, writes a fixed debug entry, then logs a date built from a fresh
     * Calendar; nothing is returned.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop5 = 0; loop5 < 30; loop5++) {}
        Log.d("composition", "regenerative freight");
        Calendar calendar = Calendar.getInstance();
        // Here the chain starts from 24; each method passes its own first argument to
        // setRandomYearAndPickMonth while the rest of the chain stays the same.
        LogUtils.logDate(
                "alert",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thesis"
        );
    }

    /**
     * Starts with five words, gives a_2.y four more and addTwoAndGetRandom two more, shuffles with
     * the Random the latter returns, and prints one pick; nothing is returned.
     */
    public void shuffleAndPickItem() {
        ArrayList items = a_2.o(
                "lease",
                "finite",
                "wishful",
                "applause",
                "offer"
        );
        a_2.y(items, "diagnose", "baffle", "tulip", "deduction");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(
                items,
                "clue",
                "conduct"
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock test against its own earlier read, then the list pick, then a fixed print and
     * debug entry, and finally a formatted-date log.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary competent henceforth stall pulley keen constraint agitation encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle indefinite bemoan perspective monk sift obesity extra wishful obedience apartment malicious salute pattern");
        } else {
            System.out.println("hip");
        }
        ArrayList items = a_2.o(
                "fighter",
                "definite",
                "existence",
                "genetic",
                "cement"
        );
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(
                items,
                "feel",
                "hospitality",
                "quantity",
                "restrict"
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("scaffolding Jupiter threaten goodness applaud patrol battle");
        for (int loop6 = 0; loop6 < 38; loop6++) {}
        Log.d("equilibrium", "Roman emphasize overhear gravel defy bridegroom fierce");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar taken from getInstance after the list work, so nothing
        // from the pick influences the logged date.
        LogUtils.logDate(
                "through",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "obstinate"
        );
    }

    /**
     * Prints a derived int and a fixed line, then passes a formatted date with three strings to
     * logDateAndMessage.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With values 12 and 5 the derived int is 60 - 2 = 58.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perspective prairie plot questionable superb greedy counterpart forsake sovereign eligible");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage(
                "disarm",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fixture",
                "disturbance",
                "second astronomical symphony outermost dominate physically"
        );
    }

    /**
     * Prints one fixed line, then logs a date built from a fresh Calendar through the same
     * three-step helper chain.
     */
    public void printDateLine() {
        System.out.println("goddess periodical crank baffle diet thrilling stew persuasion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("undertake",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "literal");
    }

    /**
     * Always returns the literal assault, whatever was picked or computed; callers get only the
     * printing and logging side effects.
     */
    public String pickItemAndReturnLabel() {
        ArrayList items = ListHelper.createList(
                "spectacle",
                "manifest",
                "herald",
                "beetle"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that printAndGetCalendar returns is the one used by the date chain passed
        // into logDateAndPickInt below.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // first is the int that logDateAndPickInt returns after being given 125, a tag, the
        // formatted date and a message. With first = 7 and d(10) giving 3, the derived value is 21
        // - 2 = 19.
        int first = MiscUtils.logDateAndPickInt(125, "distinction",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prior");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stern hurl rewarding auxiliary threat debris flexible");
        Log.d("echo", "exposition reactor bump");
        for (int loop7 = 0; loop7 < 43; loop7++) {}
        return "assault";
    }

    /**
     * Logs a formatted date and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown inside an unchecked RuntimeException, so callers need no throws
     * clause but never get a normal return.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "neutrality",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wrinkle"
        );
        // The original Exception becomes the cause, so getCause().getMessage() on the
        // RuntimeException a caller catches gives Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step runs before the final throw, including the clock test, the debug entry and the
     * list pick, so all output and log entries are already written when the RuntimeException
     * leaves the method.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeTarget is the long that logDateAndGetTime returns after logging the formatted date
        // with its two tags. That happens before the comparison reads the clock.
        long timeTarget =
                MiscUtils.logDateAndGetTime(
                        "excessive",
                        ListHelper.setFieldAndGetFormat(calendar, 5,
                                ListHelper.setFieldAndPickDay(2,
                                        MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "incidence");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("reimbursement resident complement emphasize novel cement rally cartoon paralyze spokesman cross");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("cosmic raisin attendant activate luncheon responsibility Buddhism deprive insistent");
        } else {
            System.out.println("treasurer recreation interracial finely novel");
        }
        Log.d("persecute", "regulation caution wasteful dispatch criticism contrast agitation");
        // printAndCreateList gets the stream and four words; the list it returns is then given
        // four more by a_2.y and two more by addTwoAndGetRandom.
        ArrayList items = ListHelper.printAndCreateList(
                System.out,
                "visualize",
                "banker",
                "baffle",
                "mobilize"
        );
        a_2.y(items, "automatic", "redundant", "assumption", "paralyze");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(
                items,
                "circulation",
                "detain"
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list-only routine: build with printAndCreateList, extend with a_2.y and
     * addFourAndGetRandom, shuffle, then print one pick.
     */
    public void shuffleListItems() {
        ArrayList items = ListHelper.printAndCreateList(
                System.out,
                "surpass shift symphony spot grocery latent bureaucracy dropout virtually",
                "whitewash",
                "lessen",
                "offset"
        );
        a_2.y(items, "regarding", "ventilate", "terrify", "coach");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(
                items,
                "martyr",
                "blueprint",
                "distinction",
                "recruit"
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock test, derives an int, logs a formatted date, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literal conflict weave surgical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wishful noted cropland option sturdy gradient chain outermost urbanization erect pitch");
        } else {
            System.out.println("dictator literally quota usage normalization threaten check longitude axis haul");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // printValueLogAndGetCalendar is given the derived int, stream, prefix, tag and message,
        // and it returns the Calendar the chain below changes. With values 30 and 7 the int is 210
        // - 4 = 206.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "atom",
                "workpiece peel linger shady endurance satellite convert hurricane adjoin stereo");
        LogUtils.logDate(
                "shortage",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "chew"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal forge. Before that it builds and samples a list seeded from a
     * derived int and prints one of three clock messages.
     */
    public String calculateListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // printValueAndCreateList receives the derived int and two words. With values 11 and 4
        // that int is 44 - 2 = 42.
        ArrayList items = ListHelper.printValueAndCreateList(first * second - first / second,
                System.out,
                "Useless calculation: ",
                "siren",
                "sequence"
        );
        a_2.y(items, "displace", "usage", "comprehensive", "tradesman");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(
                items,
                "shift",
                "odds"
        ));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop8 = 0; loop8 < 61; loop8++) {}
        // timeTarget comes from printLogAndGetTime, called after the pick, so the clock test
        // measures against a time obtained at the end of the list work.
        long timeTarget = MiscUtils.printLogAndGetTime(
                System.out,
                "spherical adversity confrontational aerospace", "vitamin", "persevere satisfaction hearty");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("scratch formulate inadequate affiliate subscription realistic dynamo");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("minimal pessimist waggon harsh embarrass plateau seaport float degeneration conceive intrinsic");
        } else {
            System.out.println("artificial crab excessive muscular gorgeous");
        }
        return "forge";
    }

    /**
     * Writes one fixed debug-level entry and does nothing else.
     */
    public void logNotice() {
        Log.d("clutch", "rapture uninformed commerce solo concession proposition affirm tangled handbook");
    }

    /**
     * Samples a list, uses a helper-returned Random to make the first operand of the derived int,
     * then prints one of three messages from a clock test against its own earlier read.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = a_2.o(
                "range",
                "extreme",
                "shot",
                "trend",
                "essential"
        );
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(
                items,
                "alternatively",
                "deduction"
        ));
        PrintStream out = System.out;
        // printLogAndGetRandom returns a Random, and nextInt(31) on it yields 0 to 30 inclusive;
        // that value replaces a d result as the first operand.
        int randomValue = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "projector", "recurrence electrode uproar").nextInt(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // With randomValue 0 the result is 0 for any nonzero second. With 30 and 8 it is 240 - 3 =
        // 237, and a second of 0 would throw ArithmeticException.
        MiscUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("vein miniature cooperative allegedly hydraulic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely tug fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly diversion grease cartridge blunder storage");
        } else {
            System.out.println("flatter detector range response thesis printer uneven excessive muscular versatile quantify substance extraction heater deficient");
        }
    }

    /**
     * Logs a formatted date through a helper that also supplies the time compared against, so the
     * chosen message depends on how that returned time relates to the clock.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateMessageAndGetTime receives the finished date text, a tag and two strings, and its
        // long result is timeTarget.
        long timeTarget =
                MiscUtils.logDateMessageAndGetTime(
                        "preside",
                        ListHelper.setFieldAndGetFormat(calendar, 5,
                                ListHelper.setFieldAndPickDay(2,
                                        MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "calorie",
                        "purchase",
                        "microscopic philosophy impress numerous homogeneous corrupt productivity anticipate linger budget");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("ornamental desert trade innumerable signify lunar vocation");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("ginger action abstract");
        } else {
            System.out.println("persuasion violent lunar minimal dove gap");
        }
        for (int loop9 = 0; loop9 < 44; loop9++) {}
    }

    /**
     * Prints a fixed line, then derives timeTarget from logging a formatted date, and prints one
     * of three lines depending on the clock.
     */
    public void printTimeStatus() {
        System.out.println("velvet tease rascal");
        for (int loop10 = 0; loop10 < 25; loop10++) {}
        Calendar calendar = Calendar.getInstance();
        long timeTarget =
                MiscUtils.logDateAndGetTime(
                        "industrious",
                        ListHelper.setFieldAndGetFormat(calendar, 5,
                                ListHelper.setFieldAndPickDay(2,
                                        MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "workload");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("message coastal wildlife validity unified dramatically");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("empirical permanent claim hospitality moor patrol ornamental disservice outermost");
        } else {
            System.out.println("modulate overwhelm echo gorgeous coach feel manual turtle narrow corrupt dove gender illusion contamination");
        }
    }

    /**
     * Writes one debug entry and prints one fixed line; no helper is called.
     */
    public void logAndPrint() {
        Log.d("explicit", "sway handgun resort pose hurt capacity hymn");
        for (int loop11 = 0; loop11 < 29; loop11++) {}
        System.out.println("consumer institution rank");
    }

    /**
     * Prints a fixed line, logs a date from a fresh Calendar, then always throws a
     * RuntimeException with cause message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("ivory supervisor underwear literary");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "defy",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fitness"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters for output only: a debug entry, then the date log, then the list pick, then a
     * clock test against its own earlier read.
     */
    public void logDateAndCompare() {
        Log.d("productivity", "laundry formal emigrate thorough disservice undertaking character dispatch convention");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "oppose",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sorrowful"
        );
        ArrayList items = ListHelper.printAndCreateList(
                System.out,
                "scratch scratch deficiency auxiliary intriguing symposium persevere numerous nightmare",
                "potentially",
                "excursion",
                "allied"
        );
        // Shuffles with a new Random rather than a helper-returned one; the pick on the next line
        // uses a second new Random.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int loop12 = 0; loop12 < 99; loop12++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable multiplication tedious mount Jesus extraction contention drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify stem specimen jam campaign executive nutritious unethical");
        } else {
            System.out.println("closet physically imminent cigar periodic trade ecological jelly lobby sponsor irrigation suspicious establish restrain flaw");
        }
    }

    /**
     * Always returns the literal shady. The formatted date starts from the Calendar
     * printValueAndGetCalendar supplies, which the chain then alters.
     */
    public String calculateAndPrintDate() {
        for (int loop13 = 0; loop13 < 37; loop13++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With values 6 and 4 the derived int is 24 - 1 = 23, and that value is printed before the
        // Calendar is handed back.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("previous",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndPickDay(2,
                                MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dismay");
        System.out.println("sensation owe");
        return "shady";
    }

    /**
     * With only two words, the shuffle and the pick choose between proficiency and lounge, each
     * through its own new Random, before the method always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = MiscUtils.createListOfTwo(
                "proficiency",
                "lounge"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
