/*
 * Writes fixed word strings, arithmetic results, dates and randomly picked list items to
 * System.out and to the Android log. The methods keep no state between calls: each works only on
 * its own locals, so they can be called in any order. Many follow one of four patterns. A word
 * list is built, shuffled, and one item is printed after a "Random item from list: " prefix. A
 * date string is formatted from a Calendar after it passes through helper calls. Two ints are
 * combined as a*b - a/b and printed. Two clock reads choose one of three lines. Four methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    /**
     * Builds a list from five values, one of them a date string, and adds four words through y. It
     * then shuffles the list with the help of an appended pair and prints one randomly picked
     * element.
     */
    public static void printTrendRandomItem(String[] args) {
        // cal starts at the current time. Java evaluates nested arguments innermost first, so
        // prepareCalendar, then adjustCalendar, then createDateFormat each receive this same cal.
        // Only after that is cal.getTime() read and formatted with the "yyyy-MM-dd" pattern, so
        // any change those calls make to cal is what the date string shows.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("trend",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "baron", "warfare");
        androidx.constraintlayout.core.a_2.y(list, "landscape", "manuscript", "Buddhism", "bound");
        // appendPairForShuffle is an argument, so it runs before shuffleList and sees the list in
        // its unshuffled order. Its result becomes shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.appendPairForShuffle(list, "probe", "alternate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // while a null result passes the cast. The raw ArrayList lets any element type in, so
        // every pick in this class depends on the helpers having added only Strings.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hum geometrical insulator rare magnet adoption sensation hospitality motel profitable");
    }

    /**
     * Prints a computed number, takes its word list from the same helper call, shuffles it, prints
     * one item, and then logs a date string derived from a Calendar that the print helper returns.
     */
    public static void printCalculationRandomItem(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // The two d results feed num * num2 - num / num2. With num = 7 and num2 = 3 this is 21 - 2
        // = 19, because / on ints truncates toward zero. num2 = 0 makes the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around silently.
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // printCalculationAndList both prints the value with its prefix and returns the ArrayList
        // used below, so the picked item comes only from what this helper builds plus the shuffle
        // pair.
        ArrayList list = MiscUtils.printCalculationAndList(num * num2 - num / num2, System.out, "Useless calculation: ", "impart",
                "yearn mighty speculate offset prevalence roundabout cleanliness destine successively ultimate");
        ListHelper.shuffleList(list, ListHelper.appendPairForShuffle(list, "recruit", "alleviate"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("alternatively",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "maid");
        System.out.println("resent abandonment spacious perspective accrue systematically tug vow derivation");
    }

    /**
     * Same pick-and-log flow as printTrendRandomItem. Here o supplies the first five words and y
     * adds four more before the shuffle.
     */
    public static void printCommonsenseRandomItem(String[] args) {
        for (int sum = 0; sum < 67; sum++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("encourage", "pedal", "ruthless", "wonder", "tulip");
        androidx.constraintlayout.core.a_2.y(list, "commonsense", "bridge", "cartridge", "accelerate");
        ListHelper.shuffleList(list, ListHelper.appendPairForShuffle(list, "scarlet", "erosion"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("majority",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");
        System.out.println("scarlet royalty poll drown alien mosque");
    }

    /**
     * Prints one of three lines chosen by clock reads and then a fixed line. It then builds a
     * five-value list holding a date string, shuffles it with an appended pair, and prints one
     * picked item with two extra strings.
     */
    public void logTimeComparisonAndList() {
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backward since day was read, the second only if this new read lands in the same
        // millisecond, and otherwise the third runs. The == test uses a third reading, not the one
        // compared on the < line.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("density curriculum dorm fatal conclusive hurrah notably outlet grasshopper segregation ordinarily sight masculine");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("shed skeptical composition");
        } else {
            System.out.println("expedition");
        }
        System.out.println("helicopter untrustworthy");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built exactly as in printTrendRandomItem, from a fresh
        // Calendar.getInstance() passed through the same three helpers.
        ArrayList list = ListHelper.listOfFive("expansion",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "body", "attribute", "outperform");
        ListHelper.shuffleList(list, ListHelper.appendPairForShuffle(list, "readjust", "alongside"));
        PrintStream out = System.out;
        // printItemWithExtras receives the builder, the picked item, the stream and two more
        // strings, so the output for the pick comes from this helper rather than from u.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fade",
                "dispensable liability incompatibility alien overlap flank denounce bald smash contrast");
    }

    /**
     * After the clock branch, logAndGetNumber receives 198, a tag, a date string and another word.
     * Its int result is combined with a d value using the a*b - a/b formula and printed.
     */
    public void printPineappleListAndCalculation() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("slack shorthand romance ecosystem advantageous affiliation justice gust profitable");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("dictator theme standardize barrier quantify cast excess obscurity mop sentiment");
        } else {
            System.out.println("shell transition revenue nun recurrence counsel favor positive split epidemic radiant mechanism degradation coffin");
        }
        Calendar cal = Calendar.getInstance();
        // num comes from logAndGetNumber, not from d. The division by num2 still throws if d(26)
        // yields zero.
        int num = MiscUtils.logAndGetNumber(198, "mortgage",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "terrorist");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
        System.out.println("handout nest sensor constituent");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Shuffles four fixed words and prints one. shuffleList and pickRandom each get their own new
     * Random(), so the two do not share one seeded sequence.
     */
    public void printRandomFromPoetryList() {
        ArrayList list = ListHelper.listOfFour("contaminate", "adjoin", "poetry", "negotiate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a fixed line, computes a*b - a/b from two d values, and returns the Date produced by
     * printCalculationAndGetDate. For example, a = 10 and b = 4 give 40 - 2 = 38 as the printed
     * value.
     */
    public Date computeCalculationDate() {
        System.out.println("sympathetic scan propagation olive");
        for (int k = 0; k < 95; k++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock branch, then returns whatever Date printAndGetDate hands back after
     * printing its line.
     */
    public Date reportTimeStatusDate() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("entrepreneurship host victim urgent barley dome reed recreation muse");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("paragraph orient edit context suspicious property nut unintentionally melt threshold displace filament bias assemble");
        } else {
            System.out.println("sneak expansion receiver commerce spectacle jealousy psychology drainage");
        }
        return ListHelper.printAndGetDate(System.out, "theme alternate deprive precedent regenerative economics compulsory suppress sensor");
    }

    /**
     * Picks one of four shuffled words, and the print helper returns the Calendar for the date
     * string. That string goes to logEntries with four more values, and the clock branch then
     * chooses one of three lines.
     */
    public void printPurchaseListAndStatus() {
        ArrayList list = ListHelper.listOfFour("transition", "disengagement", "pedal", "purchase");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // cal must come from this call because the date chain below formats it. Replacing it with
        // a fresh instance would change which date is logged.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logEntries("microscopic",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "compression", "even",
                "edit drummer hound outlet skyrocket enchant repel dividend");
        for (int i = 0; i < 18; i++) {
        }
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("dismay flatter virtual attorney slave impart thermal momentum smash pause budget twist");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("misery plain compensate coordination peacock numerical hymn mention");
        } else {
            System.out.println("expertise consumer distinguish instantaneous compression fulfill ruin handy suppress triangular degradation");
        }
        System.out.println("attendance realm");
    }

    /**
     * The comparison target is the long returned by printCalculationAndGetTime, not a second clock
     * read. Which line prints depends on where that value falls against each fresh
     * currentTimeMillis() read.
     */
    public void compareTimeWithCalculation() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // a2 and b2 feed the usual formula. a2 = 5 and b2 = 2 give 10 - 2 = 8, and b2 = 0 would
        // throw before anything is printed.
        long timestamp = MiscUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage intertwine custom consumption valve deviate extracurricular adhere situated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation threat noted pessimist deform flush ventilate mirror breezy successor blouse follow virus");
        } else {
            System.out.println("complaint possibility regime postal analogue reinforce snobbish propagate grip lobbyist allied");
        }
        for (int k = 0; k < 74; k++) {
        }
    }

    /**
     * Every call returns the constant "glamorous".
     */
    public String getFixedLabel() {
        for (int j = 0; j < 53; j++) {
        }
        return "glamorous";
    }

    /**
     * Shuffles five words from o with the help of prependForShuffle, prints one, and compares the
     * clock to the long that printItemAndGetTime returns. It then writes a debug message to the
     * Android log under tag "category".
     */
    public void printRandomAndLogDebug() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("winding", "courteous", "owe", "equator", "regardless");
        // prependForShuffle receives the list before shuffleList runs, because arguments are
        // evaluated first.
        ListHelper.shuffleList(list, ListHelper.prependForShuffle("hardship", list));
        PrintStream out = System.out;
        // midNumber is the long returned by the print helper. The branches below compare fresh
        // clock reads against it, not against a value read here.
        long midNumber = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < midNumber) {
            System.out.println("indoor overtake exploration gangster modify prey fly obligation exertion restructure sardine");
        } else if (System.currentTimeMillis() == midNumber) {
            System.out.println("wind offense malicious microprocessor viewpoint fair");
        } else {
            System.out.println("snore hinge electrode neighbouring offset frequency everlasting crush troublesome marshal tropical petition litter detach punch");
        }
        Log.d("category", "postulate hostile conflict degeneration offense inasmuch");
    }

    /**
     * Prints one of three clock-chosen lines, then prints a3 * b3 - a3 / b3. For example, 12 and 5
     * give 60 - 2 = 58.
     */
    public void printCalculationWithStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("aspect subtle axial furious check rare uranium reflective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("oppose");
        } else {
            System.out.println("conduct eliminate comprehensive imperative harness conspicuous Thanksgiving");
        }
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printBumpMessage() {
        String message = "bump alleviate sideways cooperative derivation symmetry blue ineffective apologize";
        PrintStream printStream = System.out;
        printStream.println(message);
    }

    /**
     * Logs a date string built from a fresh Calendar through the three helpers, then returns
     * "replacement" no matter what was logged.
     */
    public String logCalendarDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("rattle",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commonsense");
        for (int i = 0; i < 43; i++) {
        }
        return "replacement";
    }

    /**
     * Prints a computed value, a clock-chosen line, a logged date and a picked word, then throws.
     * It never returns normally.
     */
    public void throwAfterCalculationReport() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        long timestamp = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact maintenance persuasion pasture frame induce thorough generalization flame nourish");
        } else {
            System.out.println("notably shove manifest unintentionally ready mighty donor wag excess pasture offensive overturn trigger inversely ultrasonic");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("chestnut",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "offensive");
        // printAndListOfFour takes the stream and four words, and its returned ArrayList is what
        // gets shuffled and picked from.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "negotiation", "sift", "can", "mystery");
        // appendFourForShuffle sees the unshuffled list, because it is evaluated as an argument
        // before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.appendFourForShuffle(list, "eternal", "echo", "excess", "frequency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, logs under tag "tuna", prints one pick from a shuffled four-word
     * list plus a pair, then throws a wrapped RuntimeException.
     */
    public void throwAfterLoggingList() {
        long millis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat branches elsewhere. The outer
        // else runs only when the clock went backward, the inner == only within the same
        // millisecond, and otherwise the inner else runs.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("dedicate ascend energize arise overwhelm dessert straightforward incredible enrollment fill erect present");
            } else {
                System.out.println("motivation extreme");
            }
        } else {
            System.out.println("momentum barely peer treasurer");
        }
        
        Log.d("tuna", "exaggerate chaos");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "walnut prevalent priceless conceive masculine", "perpetual", "sign",
                "gossip");
        ListHelper.shuffleList(list, ListHelper.appendPairForShuffle(list, "idleness", "invoice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a2 * b2 - a2 / b2 and returns the constant "margin" on every call.
     */
    public String runCalculationReturnMargin() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Picks a word from a shuffled five-word list with one word prepended. It prints that pick and
     * gets a2 back, combines a2 with a d value, and chooses a line by comparing the clock with the
     * returned time.
     */
    public void pickAndCompareCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("persevere", "vicious", "underscore", "yolk", "rascal");
        ListHelper.shuffleList(list, ListHelper.prependForShuffle("spite", list));
        PrintStream out = System.out;
        // a2 is the int that printItemAndGetNumber returns after printing the pick, with 18 passed
        // as its last argument. It then enters the formula as the left operand.
        int a2 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        long timestamp = MiscUtils.printCalculationAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession metropolitan respective magnify succession neighborhood landscape poultry awesome preach testify drown entrepreneur mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("municipal revenue politics warning satisfactorily mobility yolk flavour");
        } else {
            System.out.println("reunion cautious Christian");
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with the time read at entry.
     */
    public void printElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite global");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic incur editorial receipt lessen interface neglect municipal generalize fearless crash extraordinarily chronic");
        } else {
            System.out.println("deteriorate scheme timely costume supersonic");
        }
    }

    /**
     * Builds a nine-word list through o and y and prints one item after a shuffle prepared by
     * prependForShuffle. It then logs a date string, prints a fixed summary line, and ends with a
     * clock-chosen line.
     */
    public void printFlavourListAndStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flavour", "identify", "choice", "consultancy",
                "appropriate");
        androidx.constraintlayout.core.a_2.y(list, "detective", "evaluate", "barely", "domestic");
        ListHelper.shuffleList(list, ListHelper.prependForShuffle("seaport", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i3 = 0; i3 < 98; i3++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.log("grateful",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
        String summary = "mitten applause vigorous unfold vice burner";
        System.out.println(summary);
        // day2 is a new read taken after the logging above, so this branch compares only against
        // the clock at this point.
        long day2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < day2) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == day2) {
            System.out.println("propeller perspective urban deliver migrate validity costume obesity");
        } else {
            System.out.println("extinguish robust engage intonation release fresh");
        }
    }

    /**
     * Merges a date string and other words into a list through createList and y, then shuffles it
     * and prints one item. It chooses a line by the returned time and finally prints a d-based
     * calculation.
     */
    public void printMergedListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        // createList receives "pineapple", the formatted date and three more strings, and its
        // returned list is what y extends.
        ArrayList list = MiscUtils.createList("pineapple",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mobility", "capacitance",
                "inlet drastically notwithstanding expire latent");
        androidx.constraintlayout.core.a_2.y(list, "lipstick", "inaugurate", "literal", "severity");
        ListHelper.shuffleList(list, ListHelper.appendPairForShuffle(list, "shrink", "aid"));
        PrintStream out = System.out;
        // day is the long returned by printItemAndGetTime, and the following branch compares the
        // clock against it.
        long day = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < day) {
            System.out.println("particle calculation intimate discount liberation cheat redefine curriculum fission nut");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("jury assault needy scarcity");
        } else {
            System.out.println("character rigor simultaneous embody abundance");
        }
        for (int i = 0; i < 65; i++) {
        }
        // dnum = 9 and dnum2 = 4, for example, print 36 - 2 = 34, while dnum2 = 0 throws
        // ArithmeticException.
        int dnum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int dnum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        MiscUtils.printCalculation(dnum * dnum2 - dnum / dnum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry under "mercury" and a fixed line, then
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printStatusAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deal subject harsh association hospitality lace");
            } else {
                System.out.println("sophisticated weave extreme owe vicinity eliminate");
            }
        } else {
            System.out.println("flexible whoever affirm composite incidence confidential minimize regulate hasten patrol penalty willow elemental");
        }
        Log.d("mercury", "steal reclaim revive");
        System.out.println("abstract isolate over oblige ion sympathetic prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints three strings through printAndGetTime, and picks a line by
     * comparing the clock with the time that helper returns. The returned Date is created on the
     * last line, so it reflects the time of return, not timestamp or cal.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        LogUtils.log("warning",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "repel");
        long timestamp = MiscUtils.printAndGetTime(System.out, "trim prick shareholder sample", "mall",
                "consultation degradation fatal propel troublesome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily pierce disappear bronze presentation advertise drown carpenter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution biography bloom constituent enlighten switch terminology track wildfire specialize host follow fill spherical");
        } else {
            System.out.println("violent entrepreneurship abandonment stereotype");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then logs under "quantifiable" a date string built from a fresh
     * Calendar through the three helpers.
     */
    public void printOutcomeAndLogDate() {
        System.out.println("outcome vivid impart vicinity consent imitate displace");
        Calendar cal = Calendar.getInstance();
        LogUtils.log("quantifiable",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "solution");
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, then feeds logAndGetNumber's int and a
     * d value into the a*b - a/b formula. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void logEnterpriseAndCalculate() {
        Log.d("enterprise", "handgun makeup mysteriously literary coherent incredible integral tease metallic");
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("indicate exposition religion regularity exceptional stairway bump doctrine atom mob hurl");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("prejudice yearn deepen flat foundation answer");
        } else {
            System.out.println("harsh disappearance industrious maid rectify humidity deliberate");
        }
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logAndGetNumber(95, "count",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sorrowful");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * After a clock-chosen line, picks from four shuffled words, and printItemAndGetNumber returns
     * a2. The value a2 * b2 - a2 / b2 is then printed, followed by a fixed line.
     */
    public void printPaperListAndCalculate() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("stationery magnet respectable notorious insulator unqualified campaign pal hurricane apologize evil motel likeness filter");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("corruption perfection inheritance blouse economics velvet significant quartz author needle ware convey thereafter disservice landmark");
        } else {
            System.out.println("perspective bandit pluck bald competitive qualitative inspiration");
        }
        ArrayList list = ListHelper.listOfFour("footpath", "vowel", "conventional", "paper");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int a2 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        System.out.println("gather graphite facility question bamboo pickle simultaneously");
        for (int i2 = 0; i2 < 49; i2++) {
        }
    }

    /**
     * Builds nine words through o and y, lets prependForShuffle see the list before shuffleList,
     * and prints one picked item through u.
     */
    public void printDetectRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("confidence", "monopoly", "territory", "conscientious",
                "anode");
        androidx.constraintlayout.core.a_2.y(list, "denounce", "pursue", "clarify", "hazard");
        ListHelper.shuffleList(list, ListHelper.prependForShuffle("detect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then a calculation with two extra strings, then a fixed line,
     * and finally throws a RuntimeException. Because the throw comes last, all the printing
     * happens before the exception reaches the caller.
     */
    public void logStatusAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("magnify optimism prestige conflict");
            } else {
                System.out.println("estate session scandal incorporate affiliate undocumented cripple barren");
            }
        } else {
            System.out.println("territory statistics literally circulation");
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // printCalculationWithExtras takes the computed value, the stream, the prefix and two more
        // strings. b2 = 0 would throw ArithmeticException here, before the wrapped exception
        // below.
        MiscUtils.printCalculationWithExtras(a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "avail", "gown notoriously");
        System.out.println("shortage slang cylinder regarding scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads against the time
     * read at entry.
     */
    public void printCrucialTimeStatus() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("execution majority facility plot oar doubtless Islam rigid peripheral countermeasure ingenuity");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("recruiter straightforward longing position contamination primitive inasmuch foster bleak support provoke scandal");
        } else {
            System.out.println("crucial pertinent bandit foster");
        }
    }
}
