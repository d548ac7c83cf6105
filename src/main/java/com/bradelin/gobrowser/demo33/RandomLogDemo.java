/*
 * Holds unrelated methods that each print fixed strings to System.out or android.util.Log and
 * combine a few steps: compute a product minus a quotient from two ints returned by helpers, pick
 * one element from a shuffled list, compare fresh clock readings with an earlier one, or format a
 * Calendar as a yyyy-MM-dd string. The class has no fields, so the methods share no state and can
 * be called in any order. Each method creates its own lists, Random objects and Calendar objects.
 * Three instance methods always end by throwing a RuntimeException after their output has been
 * written.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Its only members are four static methods and a set of instance methods, so an instance carries
 * nothing and any instance behaves like any other.
 */
public class RandomLogDemo {
    public static void printCalculation(String[] strArr) {
        int first = a_2.d(97);
        int second = a_2.d(50);
        // The division is integer division and truncates toward zero. For example, 10 and 4 give
        // 40 - 2 = 38. A second value of 0 throws ArithmeticException before anything is printed,
        // and a large product wraps silently in int arithmetic.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The result goes to the helper together with the stream and a label, and the helper's
        // output comes before the println that follows, because the calls run in sequence.
        MiscUtils.printResult(result, printStream, "Useless calculation: ");
        System.out.println("discourage doubtless breakthrough offence moss recruit reunion magnify mirror");
    }

    public static void printRandomItemWithTimeCheck(String[] strArr) {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a new call to currentTimeMillis. The first branch
        // runs only if the wall clock moved backwards between the two reads, because that clock
        // can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion superstition stitch modernize pant troublesome engagement receptionist boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution");
        } else {
            System.out.println("erect needy crooked twist manuscript limb");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and each pick needs
        // the String cast used below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "overlook indignation subscript promptly", "flask", "resolute", "deposition");
        // Java evaluates the second argument before shuffleList runs, and that argument receives
        // the same list. Any element the helper adds is therefore already present when the shuffle
        // happens.
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "appendix", "proficiency"));
        PrintStream printStream = System.out;
        // A new unseeded Random is created for each pick, so the chosen element varies between
        // runs. The cast throws ClassCastException if the helper ever returns a non-String. The
        // value of first is whatever printItemAndNextInt returns, given 198.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 198);
        int second = a_2.d(107);
        // Here the first operand comes from the list-pick helper rather than a_2.d. If it returns
        // 5 and second is 7, then 5 / 7 truncates to 0 and the result is 35.
        int result = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // This call passes the result, the stream, the label and two extra strings, and the extra
        // strings reach only this helper.
        MiscUtils.printResultWithExtras(result, printStream2, "Useless calculation: ", "impact", "infant forum oblige likeness fragrant distract rectangle");
        System.out.println("perimeter successively wrinkle");
    }

    public static void printMessages(String[] strArr) {
        System.out.println("view individual discourage sharply");
        System.out.println("audience yolk adventure spectrum derail overcharge weave message");
    }

    public static void printTimeAndMessage(String[] strArr) {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way comparison is repeated here, and exactly one of the three messages
        // prints per call. Which one depends on how the later clock reads compare with the stored
        // value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama stove summary identical inaugurate contention whoever indicative numerous token descendant ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lease outlaw literacy bitterness provoke recurrence solidarity indulge");
        } else {
            System.out.println("vessel commentator echo distinction way commodity immensely liable loosely press forthcoming");
        }
        int first = a_2.d(89);
        int second = a_2.d(180);
        // The expression is computed inline and passed straight to the helper, so no local keeps
        // the result.
        MiscUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("shareholder validity neighbouring indicate duplication receptionist petition pension hurrah");
        System.out.println("Heaven compensate margin calculus rap trim");
    }

    public static void printRandomItemWithDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through three helpers from the inside out: randomDatePart, then
        // applyDatePart, then applyDayAndFormatter. Only after that is instance.getTime()
        // evaluated and formatted, so the date string reflects any fields those helpers set on the
        // shared Calendar. The formatted string becomes the second of the five list entries.
        ArrayList list = ListHelper.listOfFive("morality", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stimulus", "approve", "keen");
        androidx.constraintlayout.core.a_2.y(list, "embarrass", "sculpture", "torpedo", "representative");
        // As in the other methods, addFourWithRandom runs on the list before shuffleList sees it,
        // so its four strings take part in the shuffle and the pick.
        ListHelper.shuffleList(list, ListHelper.addFourWithRandom(list, "recruit", "worldly", "board", "fabrication"));
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "rally", "intake");
        // The reference time here is the long returned by printItemWithExtrasAndTime, not a local
        // clock read. The branches compare new clock reads against that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("siren facilitate periodic patent specific jog mirror ineffective arch tease malicious thigh sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit hostile craft interpret reinforce hurt engage embody tedious rapidity masculine misery");
        } else {
            System.out.println("inherit mountainous aptly");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("authorization restructure choice deficient confrontational qualitative");
    }

    public void printArithmeticResult() {
        int first = a_2.d(28);
        int second = a_2.d(97);
        // Only locals are used in this method, so calling it on any instance gives the same
        // behaviour.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        MiscUtils.printResult(result, printStream, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        // This writes a debug-level Android log line under the tag "echo" before any console
        // output.
        Log.d("echo", "quicken accurate serpent decline gnaw grateful");
        for (int i = 0; i < 31; i++) {
        }
        int first = a_2.d(140);
        int second = a_2.d(57);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        MiscUtils.printResult(result, printStream, "Useless calculation: ");
        System.out.println("hasten citation primitive olive plastic conduct distract youngster hurl");
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a fresh Calendar.getInstance() created after the calculation has
        // printed. The formatted date and the two surrounding strings are passed to
        // LogUtils.logDateEntry.
        LogUtils.logDateEntry("intonation", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "untrustworthy");
    }

    public void logMessage() {
        Log.d("vision", "allied regardless mistress lubricate tap tuition tank convey violate jog");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void throwAfterLoggingDate() {
        // The first operand is the int returned by printAllAndNextInt, which receives 171, the
        // stream and three strings.
        int first = MiscUtils.printAllAndNextInt(171, System.out, "imperative displace bait quarterly", "thrilling", "bound knight category");
        int second = a_2.d(26);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The Calendar formatted below is the one this helper returns, not one made with
        // Calendar.getInstance(), so the date depends on the object the helper hands back.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, printStream, "Useless calculation: ");
        LogUtils.logDateEntry("contamination", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        try {
            // The checked exception is thrown and caught at once and then wrapped. Every call
            // therefore ends in a RuntimeException whose cause has the message "Failed", and it
            // does so after the date entry has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleMessage() {
        System.out.println("tangled champion reactor layman");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock change between the two reads can make the first branch print. Within the
        // same millisecond the middle branch prints, and otherwise the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment diet consciousness proceeding recipe elliptical alongside combustion undocumented dictator assessment representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative coach");
        } else {
            System.out.println("combustion");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("appoint rally lobby overthrow conviction merit affiliate");
    }

    public void printTimeStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet specimen consistent pragmatic luxurious detached towards fluently generalization ecology trench widen casualty largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate hearty division resist adoption compensate message stitch Thanksgiving arouse content consequence perpetual sniff outlet");
        } else {
            System.out.println("preserve");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("limestone", "exaggerate", "frustrate", "scandal", "minimize");
        androidx.constraintlayout.core.a_2.y(list, "mount", "indulge", "fantastic", "cartoon");
        // Unlike the other add helpers, addOneWithRandom takes the word first and the list second.
        // It still runs before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneWithRandom("dismay", list));
        PrintStream printStream = System.out;
        // The value of first comes from printItemAndNextInt, given 114. With second at 0, the
        // division below would throw.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 114);
        int second = a_2.d(100);
        int result = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        MiscUtils.printResult(result, printStream2, "Useless calculation: ");
    }

    public String pickRandomWord() {
        // This list comes from LogUtils.printAndCreateList, not ListHelper.printAndCreateList, so
        // a change to one helper does not affect this method.
        ArrayList list = LogUtils.printAndCreateList(System.out, "homely surgical", "flexible", "correctly");
        // A plain new Random is used as the shuffle source here, so no helper adds elements first.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        // The return value is always the literal "questionnaire" and does not depend on the
        // element picked and printed above.
        return "questionnaire";
    }

    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("humanity", "romantic", "optimism", "orient", "perception");
        // MiscUtils.addThreeWithRandom receives the list and three words and runs before
        // shuffleList.
        ListHelper.shuffleList(list, MiscUtils.addThreeWithRandom(list, "athletics", "inherent", "combustion"));
        PrintStream printStream = System.out;
        // The chosen element is printed, and the int returned for 180 feeds the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 180);
        int second = a_2.d(200);
        int result = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        MiscUtils.printResult(result, printStream2, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute windmill nut conservative comply hound pirate sanitation philosophy individual smart linger spectrum arise");
        } else {
            System.out.println("currency polymer exemplify coke intonation howl stiffness regulate transition");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built from a new Calendar after the clock comparison, so the formatted date
        // string is computed after the time-dependent message has printed.
        LogUtils.logDateEntry("divine", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "delegate");
    }

    public Date getCurrentDate() {
        Log.d("undertaking", "agony nourishment drastic");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logDateEntry only, and the Calendar is not reused
        // afterwards.
        LogUtils.logDateEntry("substance", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is created at return time, so it reflects the current moment and not
        // the Calendar state that was formatted and logged above.
        return new Date();
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The result is whatever MiscUtils.logAndCreateDate returns for the tag, the formatted
        // date and the trailing word. This method adds no Date of its own.
        return MiscUtils.logAndCreateDate("eloquence", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Thanksgiving");
    }

    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of five entries and, after the shuffle, is one of
        // the candidates for the printed pick.
        ArrayList list = ListHelper.listOfFive("reconcile", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deliberately", "strive", "precedent");
        ListHelper.shuffleList(list, ListHelper.addOneWithRandom("beam", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        System.out.println("veil axis peer undertaking");
    }

    public void printNotice() {
        System.out.println("consumption lipstick");
    }

    public void printCalculationWithLabels() {
        for (int i = 0; i < 94; i++) {
        }
        int first = a_2.d(51);
        int second = a_2.d(173);
        // For example, 6 and 9 give 54 - 0 = 54, because 6 / 9 truncates to 0.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The two extra strings travel with the result to printResultWithExtras, and "diligence"
        // prints afterwards.
        MiscUtils.printResultWithExtras(result, printStream, "Useless calculation: ", "trim", "track");
        System.out.println("diligence");
    }

    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stew", "citation", "individual", "initial", "troublesome");
        // addOneWithRandom adds to the five-element list before the shuffle, so the pick below
        // draws from the enlarged list.
        ListHelper.shuffleList(list, ListHelper.addOneWithRandom("rational", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("lobby excel");
    }

    public void printRandomListAndCalculation() {
        ArrayList list = ListHelper.listOfFour("crew", "residual", "systematically", "accountable");
        // This method starts from four words, with no helper adding entries, so the pick is one of
        // those four.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        // The int used as first comes from printAndNextInt, given 194 and a message. It is
        // unrelated to the element printed just before.
        int first = ListHelper.printAndNextInt(194, System.out, "interfere Christ calibration alignment violent selection");
        int second = a_2.d(70);
        int result = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // The Calendar returned here is the one formatted and logged on the next line.
        Calendar calendar = MiscUtils.printResultAndCalendar(result, printStream2, "Useless calculation: ");
        LogUtils.logDateEntry("vigorous", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
    }

    public void printCalculationAndRandom() {
        int first = a_2.d(152);
        int second = a_2.d(88);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        MiscUtils.printResult(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("offset", "laundry", "baron");
        // The three-element list is shuffled with a fresh Random before a separate Random picks
        // from it, so the order and the choice use independent generators.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream2);
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere. The
        // outer test asks whether the clock has not gone back, and the inner test separates the
        // same-millisecond case from the later case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("supersonic astronomical plastic baffle optimum subject host solo velvet");
            } else {
                System.out.println("adverse diligence contrary momentum shrewd valuable bandit toxic evenly elaborately");
            }
        } else {
            System.out.println("length photoelectric fighter finely troublesome countermeasure can gigantic disposal");
        }
        int first = a_2.d(115);
        int second = a_2.d(139);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        MiscUtils.printResult(result, printStream, "Useless calculation: ");
        try {
            // Whichever message printed and whatever the calculation gave, control always leaves
            // through the RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer descent aerospace erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant pluck suppress perish diligence");
        } else {
            System.out.println("nought hostile randomly");
        }
        System.out.println("column species butt");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDateEntry("spherical", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "intense");
    }

    public void throwAfterRandomList() {
        Log.d("calculation", "consumer jealousy vector restrain shade hack frightful outlive badge affection");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string built from this Calendar is the second of the five words that start the
        // list.
        ArrayList list = ListHelper.listOfFive("assert", ListHelper.applyDayAndFormatter(instance, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "primitive", "strange", "operation");
        androidx.constraintlayout.core.a_2.y(list, "mob", "dim", "prescription", "intellect");
        // addTwoWithRandom receives the list and two words before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoWithRandom(list, "theme", "Islam"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        try {
            // The list pick and the debug log line both happen before this unconditional throw, so
            // callers see the output and then an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFinalStatus() {
        System.out.println("hike continental formulate fascinate adverse infant challenge perspective");
        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(27);
        int second = a_2.d(35);
        // The long returned by printResultWithExtrasAndTime is the reference for the clock
        // comparison below, so which message prints depends on how that value relates to later
        // reads of currentTimeMillis.
        long time = MiscUtils.printResultWithExtrasAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "skip", "stagger territory");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate vulnerable porcelain repeal glossary clasp wardrobe mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check rare Thanksgiving ambitious repel indispensable immersive ambient mob cutter preach undocumented flake whereas");
        } else {
            System.out.println("evolve worship harp justifiable intense diagnose workload recommend gust promptly viscous pessimist coherent veil establish");
        }
    }

    public void printRandomBox() {
        // With only two entries, the printed pick is one of those two words after the shuffle.
        ArrayList list = MiscUtils.listOfTwo("box", "literary");
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    public void printDateAndTime() {
        // The value of first comes from printAndNextInt, given 70 and a message, and the Calendar
        // comes from the next helper's return value.
        int first = ListHelper.printAndNextInt(70, System.out, "strap charcoal eyewitness constitute microprocessor commodity");
        int second = a_2.d(128);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, printStream, "Useless calculation: ");
        LogUtils.logDateEntry("guarantee", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        for (int i = 0; i < 40; i++) {
        }
        // The clock comparison runs after the date has been logged, so its reference reading is
        // taken later than the date formatting.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway permanent equilibrium volunteer likelihood bandit economically arouse stray fearless fell deviate nourishment stereo charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate scratch embody erosion");
        } else {
            System.out.println("rapidity adversely Buddhism blame streamline assault urban dramatically coordination");
        }
    }

    public void printRandomListAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kindle", "slight", "determine", "recreation", "hitherto");
        androidx.constraintlayout.core.a_2.y(list, "vocational", "snore", "virgin", "lace");
        ListHelper.shuffleList(list, ListHelper.addOneWithRandom("prestige", list));
        PrintStream printStream = System.out;
        // The printed pick is drawn from the shuffled list, and its value does not affect the
        // calculation that follows.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        int first = ListHelper.printAndNextInt(50, System.out, "trace dramatically reunion prudent miniature");
        int second = a_2.d(18);
        int result = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // printResultWithExtrasAndCalendar supplies the Calendar that the next line formats and
        // logs.
        Calendar calendar = MiscUtils.printResultWithExtrasAndCalendar(result, printStream2, "Useless calculation: ", "hazard", "pessimist criteria suffice position analogy innumerable");
        LogUtils.logDateEntry("wind", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    public void logCalendarMessage() {
        int first = a_2.d(129);
        int second = a_2.d(144);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printResultAndCalendar(result, printStream, "Useless calculation: ");
        // This uses MiscUtils.logDateEntries with three trailing strings instead of the two-string
        // LogUtils.logDateEntry, so changes to either logger affect different methods.
        MiscUtils.logDateEntries("masculine", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyDatePart(2, MiscUtils.randomDatePart(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "payroll", "perplex", "defensive");
    }
}
