/*
 * An Android Activity that, when created, only shows a layout. Around that sit many independent
 * static and instance methods. Each builds a short word list or a Calendar through the ListHelper,
 * MiscUtils, LogUtils and a_2 helpers, shuffles and picks from the list with fresh Random objects,
 * and writes results to System.out or to logcat through Log.d. Many also compare a long against
 * the wall clock to choose one of three printed lines, and some end by throwing a
 * RuntimeException. The class keeps no state of its own, so no method depends on another having
 * run first.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every list, Random and Calendar is local to a single call and nothing
 * in this class carries over between calls. Any ordering comes from the helpers, not from here.
 */
public class LayoutActivity extends Activity {

    /**
     * Runs a list-pick, a clock check and an integer calculation in that order. Each helper
     * receives its own literals, so changing one method's words or numbers affects no other
     * method.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 83; i++) {
            // Do nothing
        }
        // a_2.o's result is stored in a raw ArrayList, so its elements come back typed as Object
        // and have to be cast to String where an item is picked.
        ArrayList items = a_2.o("mighty", "spherical", "stray", "immigrant", "literal");
        // Java evaluates arguments left to right before the call. The list reference is fixed
        // first, then addTwoThenRandom runs with the same list, and only then does shuffle start.
        // Anything addTwoThenRandom does to the list is therefore in place before shuffling.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "set", "gamble"));
        PrintStream out = System.out;
        // Each call builds an unseeded Random, so the picked item differs from run to run. If the
        // chosen element is not a String, the cast throws ClassCastException before
        // printItemAndGetTime is entered.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Each branch test calls currentTimeMillis again, so the less-than and equal checks may
        // see two different clock readings. The else branch covers whatever neither reading
        // matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marvel ambient courteous proton interview encounter degeneration divert oblige hypothesis barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent typical illusion pickle disappear guarantee log shorthand vigour irrelevant derivation verse transcend clinic ornament");
        } else {
            System.out.println("inferior count longing salmon exceed extravagant economics redundant presentation Roman pedal relay");
        }
        // x and y come from a_2.d with different literal arguments. The calculation below depends
        // only on the two ints it returns.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Uses int arithmetic with truncating division. For example, x = 7 and y = 3 give 21 - 2 =
        // 19. If y is 0, the division throws ArithmeticException before printCalc is called, and a
        // large product wraps around silently.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("opponent theatre forthcoming notoriously antique tape hypothesis ruby");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale. That same
     * object is handed to every helper in the chain below and then formatted.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: prepareCalendar, then adjustCalendar, then dateFormatter.
        // The calendar.getTime() passed to format is only read after dateFormatter returns, so any
        // change the helpers make to this calendar shows in the string that logValues receives.
        LogUtils.logValues("blush",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        System.out.println("integrity");
        System.out.println("response program ice support");
    }

    /**
     * Shows how a local clock capture picks a branch. Then it builds a list from the calculation
     * result, grows it, shuffles it and prints one item.
     */
    public static void showShuffledList(String[] args) {
        // Captured just before the comparisons below, so a later reading is normally equal to it
        // (same millisecond) or larger.
        long currentTime = System.currentTimeMillis();
        // This branch is reached only if the system wall clock was set backwards between the two
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("olive competitor shrug insight individual gamble hull universally whale oath deficient endorsement soy dessert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photoelectric singular compliment twist undocumented between herd physically illuminate glue ripple shadowy association municipal summon");
        } else {
            System.out.println("carry proper conflict embody check extent incentive reinforce contention filth");
        }
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The calculation result, the label and two more strings go into one helper whose returned
        // list feeds the rest of the method. The second string contains spaces but is still a
        // single argument.
        ArrayList items = MiscUtils.printCalcAndBuildList(x * y - x / y, System.out, "Useless calculation: ", "bizarre",
                "elliptical Jesus unlock");
        // a_2.y receives the list and four extra words. The list object passed here is the same
        // one shuffled next.
        a_2.y(items, "agonize", "wharf", "winding", "spatial");
        // addOneThenRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour helpers. Keep this order when editing.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("irony", items));
        PrintStream out = System.out;
        // The String cast happens before a_2.u is entered, and the builder and stream are passed
        // through unchanged.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("executive tempting justifiable enclosure calculus generate substantial");
        System.out.println("initiative nice qualify stiff cable");
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and picks from a word list. It
     * finishes with the clock comparison on the long returned by the print helper.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated completely before logValues runs, with the tag words
        // "sequence" and "reel" around the formatted string.
        LogUtils.logValues("sequence",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
        // printAndList writes to System.out and also returns the list used below. Its first string
        // is passed as a single argument even though it holds several words.
        ArrayList items = LogUtils.printAndList(System.out, "recognition defy detail distinctly automatic viscous value flat", "tension",
                "milky donor bleach initiative", "significant");
        a_2.y(items, "host", "indispensable", "revolutionize", "payroll");
        // addTwoThenRandom runs after a_2.y has already been called on the list, so it sees the
        // list in whatever state a_2.y left it.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "scan", "identify"));
        PrintStream out = System.out;
        // The long compared below is whatever printItemAndGetTime returns. This method does not
        // read the clock itself before the comparison.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resultant motorway trolley productivity particle disservice postulate severity distortion individual damn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip zinc momentum underrepresented thorough distinction vulgar bacteria soften pattern continental responsive contribution widely deliberately");
        } else {
            System.out.println("curly mischief optimism drift diverse divine");
        }
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
    }

    /**
     * Differs from the other calculation methods because x comes from MiscUtils.computeInt rather
     * than from a_2.d, while y still comes from a_2.d.
     */
    public void printCalcAndRandomItem() {
        int x = MiscUtils.computeInt(198, "sideways", "dentist");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The list starts from what printCalcAndList returns after receiving the calculation
        // result and two words. The calculation throws before this line if y is 0.
        ArrayList items = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "ambassador", "schedule");
        // addFourThenRandom sees the list returned just above, and its Random is only used after
        // it has run.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "maiden", "pierce", "positive", "deprive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("humanity designate proceeding consultation enhance void");
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }
    }

    /**
     * Only delegates. The printed line and the returned Date both come from printAndDate.
     */
    public Date buildDateMessage() {
        return ListHelper.printAndDate(System.out, "infant verse invasion numerous enterprise descendant");
    }

    /**
     * Prints one of three lines from a local clock capture. It then derives x from a formatted
     * date string and prints x*y - x/y.
     */
    public void logDateAndCalc() {
        // The local capture is taken before any other work, so the branch depends only on the two
        // or three clock reads that immediately follow.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish municipal qualify detective deserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital ankle acquaintance shareholder correlate usage excuse intolerant resignation");
        } else {
            System.out.println("Jupiter");
        }
        Calendar calendar = Calendar.getInstance();
        // computeIntFrom receives the formatted date as its third argument. The whole calendar
        // chain therefore runs before computeIntFrom and before y is obtained.
        int x = MiscUtils.computeIntFrom(116, "cosmos",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // With x = 10 and y = 4 this prints 40 - 2 = 38. A y of 0 throws ArithmeticException.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
        System.out.println("ecosystem bait standardize integral humorous entrepreneur prose slave hypothesis decline");
        // Goes to logcat at debug priority under the tag "pant", separate from the System.out
        // lines above.
        Log.d("pant", "ponder commend literacy grin way velocity");
    }

    /**
     * Returns the literal "embody" whenever it completes normally. Nothing computed along the way
     * changes the return value.
     */
    public String printListAndLogDate() {
        System.out.println("drift reinforce Automatically squeeze strain frustrate potential overwhelm interconnect");
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the capture and this read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual inherit presentation lessen reveal erroneous correlation crash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate forge shareholder expect further row");
        } else {
            System.out.println("kidnap dynamics sensitivity");
        }
        ArrayList items = a_2.o("fraction", "courageous", "leakage", "response", "magnitude");
        // This addThreeThenRandom comes from MiscUtils, while the two- and four-word variants come
        // from ListHelper.
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "indignation", "regulation", "radical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the list item has been printed, so output order is the
        // pick line first and the date log second.
        LogUtils.logValues("crush",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        return "embody";
    }

    /**
     * Prints a clock-dependent line, picks from a five-word list extended by one word, and ends
     * with the calculation.
     */
    public void printCalcAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main goodness recruiter obscure owl pertinent specific token lack biography composer video electrician lease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferry emission axis obedient squeeze unbiased void freshen fence integral commence filament");
        } else {
            System.out.println("doubtless spite equilibrium dreadful selection develop conquer straightforward linger disconnect float definite paragraph aspect finite");
        }
        // listOfFive gets five separate strings. The one with spaces counts as a single element,
        // not several.
        ArrayList items = MiscUtils.listOfFive("terminology", "proverb ruin prevalence thesis concrete", "invoice", "replacement",
                "impress");
        // The word comes first and the list second for addOneThenRandom.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("lengthen", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With x = 20 and y = 6 this prints 120 - 3 = 117. A product above Integer.MAX_VALUE wraps
        // to a negative number.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Ends by returning a new Date taken at the moment of return. The picked item, the calculation
     * and the clock branch do not affect the returned value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = a_2.o("punch", "cuckoo", "echo", "crew", "stationery");
        a_2.y(items, "second", "intolerant", "diagnose", "incorporate");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "blaze", "displace"));
        PrintStream out = System.out;
        // x is the int returned by printItemAndGetInt, which also receives the picked item, the
        // stream and the literal 181.
        int x = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 181);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The long used in the branches is what printCalcAndTime returns. It is compared directly
        // against currentTimeMillis readings.
        long elapsed = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("abbreviation assert chew generosity");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("vaccinate election transition meditate vocabulary");
        } else {
            System.out.println("readjust spokesman debris host yield provoke");
        }
        // Read after all the printing, so it reflects the end of the call rather than the moment
        // the method started.
        return new Date();
    }

    /**
     * Does a count, a calculation, a date log, a clock check and a list pick, then always ends by
     * throwing. Any caller has to be ready for an unchecked exception.
     */
    public void throwAfterPrinting() {
        int x = ListHelper.printAndGetCount(49, System.out, "cartoon suspicious hum biodiversity confess religion fresh obstacle panic");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // The Calendar here is the one printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance. That object is the one the date chain below adjusts and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logAndTime receives the tag word, the formatted date and three more strings. Its
        // returned long decides which of the three lines is printed.
        long loggedTime = MiscUtils.logAndTime("compliment",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease", "vitamin",
                "web allergic magnify wag audience hostility replace counsel frame charge");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("membership kinetic fro wrench distinct amplitude prevalence clatter pause sneak");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("randomly offer notion density");
        } else {
            System.out.println("studio olive stability approach mall cancel descent skeleton");
        }
        ArrayList items = a_2.o("oyster", "trick", "biochemistry", "imbalance", "recognition");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "waggon", "maiden", "disorder", "warfare"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method never returns normally and needs no throws clause, and callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, lets addTwoThenRandom see the list, shuffles, and prints one picked
     * element through a_2.u.
     */
    public void printRandomListItem() {
        ArrayList items = a_2.o("receptionist", "coverage", "pledge", "frustrate", "ornament");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "reel", "trim"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndDate. The list pick before it only prints and does not
     * feed the result.
     */
    public Date getFormattedDate() {
        ArrayList items = a_2.o("monster", "ginger", "representation", "hiss", "mobilize");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "memorable", "ecological", "instructor"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logAndDate runs, so the date chain always runs even
        // though only logAndDate's result is returned.
        return MiscUtils.logAndDate("agitation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void printAndThrow() {
        System.out.println("start inexhaustible cover grease acutely consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns a new Date read after the
     * printing.
     */
    public Date printTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady chronic stability dictator currently excel apartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conspicuous adopt bushel ponder prevail shabby streamline gramophone extract migrate oval grin");
        } else {
            System.out.println("sideways cautious heighten shoulder eliminate restrain affiliate stereo repel suicide");
        }
        return new Date();
    }

    /**
     * The shuffle uses a plain new Random with no helper step. The returned Date comes from
     * printCalcAndDate, after the calculation has been printed.
     */
    public Date printRandomAndCalc() {
        ArrayList items = a_2.o("individual", "cast", "permeate", "remarkable", "dismiss");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // If the second a_2.d result is 0, the division throws ArithmeticException and no Date is
        // returned.
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned by printCalcAndCalendar is the one adjusted and formatted. Its
     * formatted string is then one of the inputs from which logAndList builds the list.
     */
    public void printDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luxurious citation outsource transform identify donor literal theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive speculate consistent");
        } else {
            System.out.println("curb");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logAndList receives the formatted date and three more strings. Its returned list is what
        // both a_2.y calls below work on.
        ArrayList items = MiscUtils.logAndList("persistent",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "target", "segment degradation disproportionately");
        a_2.y(items, "siren", "incentive", "descent", "confidence");
        // A second a_2.y call on the same list with four different words. Both calls act on the
        // one list object before the shuffle.
        a_2.y(items, "shadowy", "prejudice", "trader", "distort");
        // The word precedes the list, the reverse of the other add helpers' argument order.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("underfunded", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a formatted date through logAndTime and branches on the long it returns. It then picks
     * from a three-word list and returns the literal "scrap".
     */
    public String printTimingAndList() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("maturity",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "enroll",
                "contrary unfold division stove veil conspicuous coastal implement satellite linger");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("completion devotion suspicious detached expedition ignorance circulation bureaucracy Catholic peripheral drown profound fixture yearn junior");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("adore extreme eloquence endure deposit resident fulfill allegedly chill possession essential incidence emission");
        } else {
            System.out.println("facilitate deliberate diagnose patent subtle heighten mobilize");
        }
        // A three-element list shuffled with a plain Random, so each word has an equal chance of
        // landing in any position given a uniform shuffle.
        ArrayList items = MiscUtils.listOfThree("chestnut", "lipstick", "brilliant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "scrap";
    }

    /**
     * Prints a calculation, formats the calendar that printCalcAndCalendar returned, logs it with
     * two tag words, and returns the literal "skeleton".
     */
    public String logDateAndReturn() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogUtils.logValues("redefine",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        return "skeleton";
    }

    /**
     * Prints a single fixed line to System.out and does nothing else.
     */
    public void printIntro() {
        System.out.println("formula implore reclaim blue integral confirmation skeleton cherish weaver");
    }

    /**
     * x comes from computeInt with 71 and two strings. After the calculation is printed, a local
     * clock capture picks one of three lines.
     */
    public void printCalcAndTime() {
        int x = MiscUtils.computeInt(71, "generate", "symptom widen receiver pasture threshold indifferent");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // With x = 9 and y = 2 this prints 18 - 4 = 14. A y of 0 throws before anything is printed
        // here.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tape abnormally neighborhood energetic accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus dreadful analogy finance propagate optimistic scare recipe fatal infect unintentionally ideological cognitive modification");
        } else {
            System.out.println("nourishment");
        }
    }

    /**
     * The only framework callback here. It runs when Android creates the Activity, and none of the
     * other methods are invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource ID is this literal. If the resource table
        // changes and the ID no longer matches a layout, inflation fails at runtime.
        setContentView(2131493467);
    }

    /**
     * Builds a list from a calculation, picks one item, prints a fixed line, and finally prints
     * one of three lines chosen by a local clock capture.
     */
    public void printListAndTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // printCalcAndList receives the x*y - x/y result along with two words, and the list it
        // returns is the one shuffled next.
        ArrayList items = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "wither", "elevation");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("hull", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("tanker simple erupt waver incorporate idleness fulfill abolish");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash wrestle deviate sift tact tensile resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit excess historic emerge modulate sardine response countermeasure flank");
        } else {
            System.out.println("inaction superstition underscore weave");
        }
    }

    /**
     * Picks from a shuffled list, formats and logs the calendar returned by the print helper, then
     * always throws a RuntimeException caused by "Failed".
     */
    public void logRandomAndThrow() {
        ArrayList items = a_2.o("provoke", "survival", "dim", "defy", "dominate");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "woodpecker", "hazard", "detach", "critical"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar after it prints the picked item.
        // The date chain below therefore formats that object, not a fresh one.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.logValues("jealousy",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the three-helper chain and logs it with the words
     * "obligation" and "snobbish". It has no other effect.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("obligation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    /**
     * Prints exactly one of three lines. The first needs the clock to step backwards, the second
     * needs the next read to fall in the same millisecond, and the third covers every other case.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch earnings stew subsequent composer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial subscription pious essential quantitative erroneous cater nutritious enrollment administration affiliate Venus");
        } else {
            System.out.println("ineffective propaganda drought grateful engagement inclination subsequently shove compliment console mesh ecology collapse");
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, picks from a shuffled list, then formats and
     * logs the calendar returned with that pick.
     */
    public void printCalcListAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long elapsed = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("prejudice mature insulator mobility appropriate innumerable operation solo banker constraint quantifiable Jupiter twist");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("merciful tone vault debris theme category paralyse contamination tough pressure enviable affiliate");
        } else {
            System.out.println("significant extinct executive discourage alert attendant sting utilization intertwine activate wildfire mobility");
        }
        ArrayList items = a_2.o("concern", "superficial", "tangled", "bribe", "head");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the picked item plus two extra strings and returns the
        // Calendar used in the date chain below.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "cloak", "segregation threshold observation complaint freight analogue beetle");
        LogUtils.logValues("reliable",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }
    }

    /**
     * Picks an item, branches on the long its print helper returns, logs a formatted fresh
     * calendar, and returns the literal "accelerate".
     */
    public String shuffleAndLogDate() {
        ArrayList items = a_2.o("grateful", "shame", "overcharge", "crash", "incorporate");
        // Word first, list second. addOneThenRandom runs before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addOneThenRandom("ornament", items));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate mount geology diverge filament orientation hitherto pave facilitate addict inadequate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely hijack outside adore contrast ice instantaneous affiliation hop invasion yield");
        } else {
            System.out.println("misfortune fowl poke monopolize denounce peculiar survival echo mortality ferry incompatibility glory shrug embrace aspirational");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar.getInstance rather than anything returned by the pick helper, so the
        // date logged does not depend on the pick.
        LogUtils.logValues("overwhelming",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        return "accelerate";
    }

    /**
     * Picks from a list extended by a_2.y, prints a fixed line, prints a clock-chosen line, and
     * ends with a calculation.
     */
    public void printListAndCalc() {
        ArrayList items = a_2.o("diagnose", "formidable", "lofty", "tack", "consultation");
        a_2.y(items, "constraint", "moist", "irrelevant", "tuition");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "wag", "unstable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("virtually cartoon fastener allegedly endure main position tackle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicable algebra manipulate fertilizer flee dioxide gramophone shadowy proposition locality bribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumption ritual paradise extra rank criteria displacement inflation cater kinetic nose masculine warning hostility blue");
        } else {
            System.out.println("gender tuberculosis dishonest assemble champion undermine tremendous banker stalk chronicle vitamin rape vegetarian responsible");
        }
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With x = 12 and y = 5 this prints 60 - 2 = 58. Integer division truncates toward zero.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from printAndList, picks one item, then prints a calculation and branches on
     * the long that printCalcAndTime returns.
     */
    public void printListAndCompare() {
        ArrayList items = LogUtils.printAndList(System.out, "perpetual eyewitness preindustrial satisfactorily milestone steady",
                "predecessor", "interfere chestnut adopt latitude particle typical tensile commentator kidney",
                "necessity");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "tack", "team"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The branch below compares this returned long with fresh clock reads, so the printed line
        // depends entirely on what printCalcAndTime returns.
        long elapsed = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("consistent tact goddess summary senseless particular relieve flake deliberate overcharge");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("ideology persistence filter fatal");
        } else {
            System.out.println("ultimate reckless");
        }
    }

    /**
     * Builds a list from the calculation result, lets MiscUtils.addThreeThenRandom see it, picks
     * one item, and branches on the long returned by the pick's print helper.
     */
    public void printListCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        // The calculation is evaluated before printCalcAndList is called. A y of 0 therefore stops
        // the method before any list exists.
        ArrayList items = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "deduction", "accountable");
        ListHelper.shuffle(items, MiscUtils.addThreeThenRandom(items, "genius", "hasten", "flaw"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("script proper frail offer cradle unlimited tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revive cartoon sculpture branch wink promotion soar");
        } else {
            System.out.println("peel genius receipt abnormally customary inspire");
        }
    }

    /**
     * Static like the two earlier static methods. It logs a debug line, formats a fresh calendar
     * through applyYear, applyMonth and applyDayAndGetFormat, and logs the result with logEntry.
     */
    public static void printToday(String[] ss) {
        Log.d("trivial", "monster ancient amusement grasshopper expansion trolley");
        Calendar instance = Calendar.getInstance();
        // As with the other date chains, the innermost call runs first: applyYear, then
        // applyMonth, then applyDayAndGetFormat. instance.getTime() is read only after that, so
        // their changes to instance show in the formatted text.
        LogUtils.logEntry("concession",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "spot");
        System.out.println("stereotype ruin");
    }

    /**
     * Prints a calculation along with extra lines and branches on the long returned by
     * printCalculationLinesAndGetTime, then prints a closing line.
     */
    public static void compareWithClock(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The helper receives the calculation result, the label and two more strings. first *
        // second - first / second throws ArithmeticException if second is 0.
        long deadline = MiscUtils.printCalculationLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "evenly",
                "construction junior impair permeate rascal generate raisin");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gender contribute physically regulate rhythm mustard craft abnormally milestone variance outweigh deficiency acutely cozy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrigation sting house suicide");
        } else {
            System.out.println("physically glider generous retail");
        }
        System.out.println("propel ultimate questionable stockbroker ohm miniature desert expel producer");
    }

    /**
     * Shuffles five words with a plain Random and prints one. The fully qualified
     * androidx.constraintlayout.core.a_2 is the same class imported at the top.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rapidity", "automate", "hatch", "flush", "peculiar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem is used here where earlier methods use pickRandom. Both take the list and a
        // fresh Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Returns the Date from printCalculationAndGetDate after printing first * second - first /
     * second. With first = 8 and second = 3 that prints 24 - 2 = 22.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, gets first from a helper that prints lines, builds a list from the
     * calculation, and returns the Date produced when the picked item is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("ecology",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quicken");
        // first is the int printLinesAndGetNumber returns after receiving 132, the stream and
        // three strings.
        int first = MiscUtils.printLinesAndGetNumber(132, System.out, "bushel association accommodate debris", "jungle",
                "inflation torment fixture implore cigar threshold");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "obesity", "glorify");
        // addFourItemsAndCreateRandom sees the list before shuffle runs. Its Random decides the
        // shuffle, while the pick below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "shove", "abolition", "ingenious", "cover"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints clock-dependent lines and a debug log, then builds a list whose second element is a
     * formatted date. It returns the Date produced while printing the picked item.
     */
    public Date chooseRandomDateFromList() {
        System.out.println("priority liability hardy utterly registration appreciative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble enhance grove parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful conclusive entrepreneurship passport systematically acutely fraction submit");
        } else {
            System.out.println("defect overload endow nucleus harmonious subscript clamp wring criticism suppress deformation");
        }
        for (int i = 0; i < 73; i++) {}
        Log.d("relay", "insurer memorandum pipe permanent stove shift trace elevation web fatal");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list's initial values, so a date can be the item
        // picked below.
        ArrayList list = ListHelper.listOf("flame",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "owl", "migrate", "spacious");
        // "owl" is passed both here and to listOf above. If both calls put it in the list, it
        // appears twice and is twice as likely as a single word to be picked.
        androidx.constraintlayout.core.a_2.y(list, "appreciative", "prohibition", "endorsement", "owl");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "sheriff", "plump", "budget"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar and logs it under the words "fuss" and "advertise". It neither
     * returns nor prints anything itself.
     */
    public void recordFormattedDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("fuss",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
    }

    /**
     * Prints a clock-chosen line, builds a list through printLinesAndListOf, extends it with
     * a_2.y, and prints one picked item.
     */
    public void printRandomWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor detect arouse blame fort ventilate sift dilute advantageous exceptional weave head skyscraper gathering ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin legislation economically reliable adversely");
        } else {
            System.out.println("rash inquire assume sneak bankrupt maid infectious outermost blueprint");
        }
        for (int i = 0; i < 63; i++) {}
        // printLinesAndListOf receives the stream and four strings, some with spaces. The list it
        // returns is the one a_2.y and the shuffle act on.
        ArrayList list = LogUtils.printLinesAndListOf(System.out, "salute unrealistic manufacture donor slack compliment fill helicopter",
                "attendant", "velvet filament hindrance", "convince");
        androidx.constraintlayout.core.a_2.y(list, "dynamics", "underscore", "impose", "thresh");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "controversy", "reckless", "division", "evil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line and one System.out line.
     */
    public void logMessage() {
        Log.d("reckless", "garage bed utilization ingenuity fierce");
        System.out.println("expedition identical significant privileged clutch decree");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Picks from a shuffled list, branches on the long returned by printItemAndGetTime, writes a
     * line and a debug log, and returns the literal "diagnose".
     */
    public String describeRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mortality", "guarantee", "exploit", "wither", "shabby");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "permeate", "descendant", "grip"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicant landmark squash champion orientation extract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applause liberation siren spectacle dramatically illuminate develop mining qualify vital");
        } else {
            System.out.println("immerse negotiate cubic executive nightmare nursery unemployment embassy");
        }
        System.out.println("underwear pitch impartial cooperative");
        Log.d("stew", "commerce thrash popularity confess barley lengthen comprehend");
        for (int i = 0; i < 3; i++) {}
        return "diagnose";
    }

    /**
     * Builds a list containing a formatted date and picks one item. It then returns the Date from
     * printCalculationAndGetDate, computed from the number the pick helper returns.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox admiration yolk assemble redundant commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("host fuss complaint registration baffle track fluently");
        } else {
            System.out.println("buffalo generalization shepherd tackle");
        }
        System.out.println("lobby rigid flame");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("quantify",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "courteous", "scratch", "fury");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "assassinate", "commitment"));
        PrintStream out = System.out;
        // count is what printItemAndGetNumber returns after receiving the picked item and 94. It
        // is the first operand of the calculation below.
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 94);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With count = 6 and divisor = 4 this prints 24 - 1 = 23. A divisor of 0 throws
        // ArithmeticException and no Date is returned.
        return MiscUtils.printCalculationAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list that includes a formatted date and prints extra lines, then returns a new
     * Date read after all output. The list and calendar do not feed the result.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("gown",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "herald", "ultimate", "atmosphere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLines takes the picked item, the stream and two more strings. Its return
        // value, if any, is not used here.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pulley",
                "sensible dove prejudice gallery sensible");
        for (int i = 0; i < 76; i++) {}
        System.out.println("strait atmosphere stability radical expect replacement endow snail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy version way reign brand tease fertilizer coordinate occur fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation postulate prey prolonged diagnose identical appeal throne hymn capacity fringe attribute acknowledge waggon");
        } else {
            System.out.println("persistent hover pregnant");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, derives first from a logged formatted date, prints a
     * calculation, and returns the Date from printLineAndGetDate.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count house restrain bureaucracy noted mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident uneven tower input");
        } else {
            System.out.println("position offensive exemplify junior slash");
        }
        Calendar instance = Calendar.getInstance();
        // logEntryAndGetNumber receives 172, two words and the formatted date. The whole date
        // chain therefore runs before first is known.
        int first = MiscUtils.logEntryAndGetNumber(172, "clatter",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "metropolitan");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printLineAndGetDate(System.out, "regulation bankrupt oval grateful interracial");
    }

    /**
     * Prints one item from a shuffled list and then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blunder", "prevalent", "imminent", "questionable",
                "blue");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "potential", "witty", "alleviate", "testify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned while printing the picked item is adjusted and formatted. The method
     * returns whatever Date logEntryAndGetDate produces from that string.
     */
    public Date dateFromRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flexible", "threaten", "clutch", "consumer",
                "collaborative");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "shift", "cement", "leaflet", "quantifiable"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MiscUtils.logEntryAndGetDate("Roman",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    /**
     * Does a two-word pick, a number derived from a logged date, a calculation and a clock check,
     * then always ends in a thrown RuntimeException.
     */
    public void throwAfterLogging() {
        // A two-element list, so with a uniform shuffle and pick each word is chosen about half
        // the time.
        ArrayList list = MiscUtils.listOfTwo("foster", "drawback");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar formatted here is the one printItemAndGetCalendar returned, not a fresh
        // instance.
        int first = MiscUtils.logEntryAndGetNumber(199, "formidable",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plea forge experimentally cancel worldly decode decline misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography fly windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness apartment");
        } else {
            System.out.println("exceptional guard chronically margin ferrous typical sensor transcend quench publicize cuckoo legislator gown");
        }
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats and logs the calendar returned with it, and returns the Date
     * from printLineAndGetDate.
     */
    public Date calendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With first = 15 and second = 5 this prints 75 - 3 = 72. The product may wrap for large
        // values.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("forum",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        return ListHelper.printLineAndGetDate(System.out, "conviction inquire jungle barely");
    }

    /**
     * Writes a debug log and a line, then returns the Date logEntryAndGetDate produces from a
     * freshly formatted calendar.
     */
    public Date formatCalendarDate() {
        Log.d("handle", "tuna slim incompatibility scandal");
        System.out.println("simplicity successively shrug empirical offensive remainder likelihood excel");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logEntryAndGetDate("cover",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pregnant");
    }

    /**
     * Chains several helpers in sequence: list, pick number, calculation calendar, formatted date,
     * returned long. It then branches on that long and returns the literal "stimulus".
     */
    public String getStimulus() {
        ArrayList list = ListHelper.printLineAndListOf(System.out, "infect ass loosely drama beam persistent colonist", "distinctive",
                "unrealistic", "Heaven");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "recommend", "comprehensive", "lighter", "typical"));
        PrintStream out = System.out;
        // count is the int returned after printing the picked item with 106. It multiplies with
        // divisor in the next calculation.
        int count = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 106);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // The long compared below comes from logEntryAndGetTime, after the calendar from
        // printCalculationAndGetCalendar has been formatted.
        long deadline = MiscUtils.logEntryAndGetTime("expedition",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feel cornerstone recyclable ridiculous evaluation prestige harp bushel executive decisive approach bewilder flush charter luncheon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostile contend ware stray potential inaction collaborate overwhelming version rape scorch stray");
        } else {
            System.out.println("drastic contrary stalk Buddhism invasion capacity softness");
        }
        return "stimulus";
    }

    /**
     * Logs, prints a clock-chosen line, picks from three words, and returns the literal
     * "negotiation".
     */
    public String getNegotiation() {
        Log.d("sight", "metallic destine habitual economics summary routine position refine lawn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceed Catholic distract overhang analogue float whoever craft reap magistrate utterly bend flavor equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious quantify desolate property drama appreciable enterprise dioxide grant firmness nourishment vowel detector humanistic barely");
        } else {
            System.out.println("diet tropical blame mustard propel salute domestic frustrate");
        }
        ArrayList list = MiscUtils.listOfThree("abundance", "complaint", "threat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "negotiation";
    }

    /**
     * Prints a clock-chosen line and returns the Date that logPairAndGetDate produces from its two
     * words.
     */
    public Date fetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress spice capability Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive reliable reluctance slap observation miniature impact underrepresented bed collide sentiment merge dynamo footpath");
        } else {
            System.out.println("outnumber notwithstanding lodging sight input impose criticism religion evil pantry descriptive gorilla");
        }
        return LogUtils.logPairAndGetDate("systematically", "lace");
    }

    /**
     * Prints a picked item, gets a calendar from printLinesAndGetCalendar, formats and logs it,
     * and branches on the long that logEntryAndGetTime returns.
     */
    public void printCalendarInfo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flat", "adoption", "body", "beforehand", "reinforce");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "snore", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        Calendar calendar = MiscUtils.printLinesAndGetCalendar(System.out, "feminine exceptional ripple charge mechanism", "shrewd",
                "advantageous novelty dynamo");
        long deadline = MiscUtils.logEntryAndGetTime("homely",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideological mischief deficient practice cripple nominate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concession systematic convince heighten net sweetness embody jury premium depression aerospace unprecedented cylinder dorm multitude");
        } else {
            System.out.println("rate aerial insight generate trigger sneak solo ecology dividend grateful reciprocal watchful imprison charm");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Picks from a shuffled list, formats the calendar the pick returned, branches on the long
     * from logEntryAndGetTime, logs under "index", and returns "regulate".
     */
    public String getRegulation() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("infinity", "chronically", "desert", "bourgeois",
                "overwhelm");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "ripple", "prick", "seam", "butt"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long deadline = MiscUtils.logEntryAndGetTime("body",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlaw oar combat unfold incidence console qualification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fuss");
        } else {
            System.out.println("stew character oppose pneumatic minor skyrocket hasten atmosphere nut retail disservice documentary filter detective");
        }
        Log.d("index", "shrewd");
        return "regulate";
    }

    /**
     * Gets first from printLineAndGetNumber and prints a calculation, then branches on its
     * returned long. It returns the Date from logging a freshly formatted calendar.
     */
    public Date computeLongingDate() {
        Log.d("contradict", "mourn migrate mighty spectrum marsh combat flame inaction");
        for (int i = 0; i < 61; i++) {}
        int first = ListHelper.printLineAndGetNumber(72, System.out, "blueprint");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // With first = 11 and second = 7 the printed value is 77 - 1 = 76. The long returned by
        // the helper is what the branches compare against the clock.
        long expected = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("perimeter distract consent spectacle objective lengthen tuition stray Roman cuckoo clue episode arm");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("expel awful monarch");
        } else {
            System.out.println("reproduction honorary fly pursue accessory grin scope subscript expertise");
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logEntryAndGetDate("longing",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
    }

    /**
     * Builds and extends a list, shuffles it after addItemAndCreateRandom sees it, prints one
     * item, and always throws a RuntimeException caused by "Failed".
     */
    public void throwAfterListShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("straightforward", "particular", "contrary", "tank",
                "overstate");
        androidx.constraintlayout.core.a_2.y(list, "monk", "complaint", "directory", "linger");
        // addItemAndCreateRandom takes the word first and the list second.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("lessen", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted fresh calendar under "hurl" and "undecided", then throws. Any caller sees a
     * RuntimeException, never a normal return.
     */
    public void throwOnFailure() {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("hurl",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, derives first from a logged formatted date, prints a
     * calculation, and picks from a list shuffled with a plain Random.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary soy whereas commence puzzling formula vow hymn abolition row frequency approach pierce chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap Heaven anticipate manufacture applicable endorsement persistent what facilitate roundabout untrustworthy pantry addict theme property");
        } else {
            System.out.println("achieve");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logEntryAndGetNumber(164, "client",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extinguish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With first = 14 and second = 4 this prints 56 - 3 = 53. A second of 0 throws before the
        // list below is built.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighborhood", "wardrobe", "evil", "indulge", "passport");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, builds and extends a list, and picks one item. It then branches on
     * the long returned by printItemAndGetTime and prints a closing line.
     */
    public void printCasualtyList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logEntry("elaborately",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "misery");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("endorsement", "quartz", "otherwise", "modulate",
                "smuggle");
        androidx.constraintlayout.core.a_2.y(list, "herald", "innovation", "maturity", "extinguish");
        // The word "casualty" goes to addItemAndCreateRandom before the list, and that call runs
        // after a_2.y has already been applied to the list.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("casualty", list));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rally currency formidable combination overflow deprivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chain strange desolate exposition");
        } else {
            System.out.println("exceed eliminate denationalize attendant infectious precede assert");
        }
        System.out.println("association certify outdated proficient exclamation");
    }

    /**
     * Builds a list from a calculation, picks one item, branches on the returned long, prints a
     * line, and finally logs a freshly formatted calendar.
     */
    public void printMotelList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "proceeding", "motel");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("manual", list));
        PrintStream out = System.out;
        // The long compared below is printItemAndGetTime's return value. Each test reads the clock
        // again, so the two checks can see different times.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic prevention fair scandal pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underwear pitch coherent flaw flake wharf");
        } else {
            System.out.println("simultaneously trolley vital slack detect eyewitness refreshing intimate triumphant substantial testify apt");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("pacific stationery lest float subordinate underfunded curly predecessor blast geographical");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a new Calendar.getInstance taken after all the list work, so
        // it reflects the end of the call.
        LogUtils.logEntry("shade",
                ListHelper.applyDayAndGetFormat(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "halve");
    }
}
