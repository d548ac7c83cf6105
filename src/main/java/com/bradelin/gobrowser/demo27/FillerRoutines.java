package com.bradelin.gobrowser.demo27;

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

// Filler routines that print, log and shuffle arbitrary values.
public class FillerRoutines {

    /**
     * Prints several lines to standard output and ends on one of three lines, chosen by comparing
     * the clock with the time the pick was printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "commission correspondence expel kidney requisite evaluate likelihood economics perception", "brilliant", "fro", "regarding");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "video", "wag"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted, so this branch can run even though it reads the clock later.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("baby wink extreme regenerative flush terminal composition deprive view inexhaustible tutor bribe grocery competence");
        } else {
            // This is taken when both reads fall in the same millisecond, which is common because
            // so little runs in between.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("enclosure quota locomotive initiative certainty undermine needle immigration nourish stiffness watery peculiarity wildlife sovereign");
            } else {
                System.out.println("propose perish cautious supersonic irrational stereo largely gesture");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("winding arouse relay symphony");
    }

    /**
     * Every number here is an int, so the product wraps silently on overflow rather than failing.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(66);
        int second = a_2.d(162);
        // first / second is integer division: it is 0 whenever first is smaller than second (7 * 9
        // - 7 / 9 = 63), and it throws ArithmeticException if second is 0.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mortgage premium");
    }

    public static void logDebugNotice(String[] args) {
        Log.d("shed", "discipline brilliant constituent tightly");
        System.out.println("disappearance shrink disservice ignorance seaside commerce whale specialist gap");
    }

    /**
     * Builds a list that includes one date string, shuffles it and prints one random item.
     */
    public static void logRandomDatedItem(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper calls below change this same instance in place.
        Calendar calendar = Calendar.getInstance();
        // The field numbers are java.util.Calendar constants: 2 is MONTH and 5 is DAY_OF_MONTH.
        // The date string is formatted from calendar only after every helper has changed it,
        // because Java evaluates arguments left to right.
        ArrayList list = ListHelper.listOfFive("extract", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "capacitance", "deforestation");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "parachute", "panic"));
        // Each call makes its own unseeded Random, so repeated runs pick different items.
        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chronically widen recipe");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("nickname furious questionnaire");
            } else {
                System.out.println("circulation transmission linger Christian refine decisive massive navigate alternatively");
            }
        }
        Log.d("inspire", "privileged formula diet set");
        System.out.println("striking graze radial arrogant agony justifiable experimentation");
    }

    /**
     * Order matters: the date is printed first, then the calculation, then the clock comparison.
     */
    public static void printDatedUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.collectAndPrint("vine", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cock", "solidarity", "proton exploit");
        for (int i = 0; i < 61; i++) {
        }
        int first = a_2.d(108);
        int second = a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse ambition inanimate division frightful consolidate gravel");
        // The clock is read again right away, so the later test is almost always "equal" or
        // "later".
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("instantaneous emerge vaccinate monster surgical roam obscurity circular clinic prestige species");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("thesis entry domain intense hydraulic console treasurer criticism presentation theory declaration");
            } else {
                System.out.println("expect detective");
            }
        }
        System.out.println("disposal estate ally bead erupt manipulate dominate liability");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("reside");
    }

    /**
     * Same flow as logRandomDatedItem, but here one extra item is added before the shuffle, not
     * two.
     */
    public static void printRandomDatedList(String[] args) {
        System.out.println("hostile incalculable variance prominent persistent sensible initial seam");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ventilate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entry", "figure", "peer");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("orient", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("formerly obstinate magnify astronomy relevant refrain");
    }

    /**
     * Logs one generated date between two fixed labels.
     */
    public void logDatedEntry() {
        System.out.println("delicate lighter perish capacitor intonation incentive propose indispensable");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("lace", "commitment discrimination unrealistic gramophone scratch disastrous stroll");
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through every helper before it is formatted, so the logged date
        // depends on all of them.
        LogUtils.collectAndLog("minor", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migration");
    }

    public void printRandomChoiceBranch() {
        Log.d("oppose", "complicated crash hush shipwreck hostility offensive incorporate");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pamphlet", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "succession", "symphony", "revive");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "virtual", "territory"));
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lipstick");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("modulate disorder humorous achieve melt brand undertaking bleak variance extinguish incline obscurity");
            } else {
                System.out.println("strip fence regulate disillusion widely outperform mast gnaw trench burial bribe gradient soothe workpiece");
            }
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the calculation and the random pick have
     * already been printed.
     */
    public void runEmptyLoopShort() {
        int first = a_2.d(129);
        int second = a_2.d(138);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "insufficient circumstance mountainous", "obstacle", "annually excess redundant prick primitive flexible preserve relieved", "laundry");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "firmness", "bleak"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The checked Exception is wrapped so the method needs no throws clause; the cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatedAppointment() {
        System.out.println("herd resemblance");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("occupation", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
    }

    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ongoing craft convince contradict practical snobbish gramophone potential skip twist");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("deliberately indiscriminately prohibition ambassador alphabetical");
            } else {
                System.out.println("sting deteriorate branch nickel mingle stockbroker blunder settlement energetic novel slack thermal squeeze sincerity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("historic", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
    }

    /**
     * Returns the Date that MiscUtils.printValueAndDate produces after printing the calculation.
     */
    public Date computeDatedCalculation() {
        Log.d("proximately", "peril reckon discern seasick outlaw module underline elemental cooperative dilute");
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("unified", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("devour");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rebuke specification sweeten nut assassinate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("spice dove deposition substantial");
            } else {
                System.out.println("tangle occupation oppose plot scandal scare late questionnaire adjoin");
            }
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = a_2.d(148);
        int second = a_2.d(51);
        // A second value of 0 here would throw ArithmeticException before anything is returned.
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed"; callers must
     * catch it or let it propagate.
     */
    public void throwFailureAfterCalculation() {
        int first = a_2.d(51);
        int second = a_2.d(92);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ankle", "strip convincing minor colonist tile tragedy echo grin");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("plateau predominant inheritance genius discourse liberation harp material distinctive subdue combination awareness storage stability");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("strife sentiment initial lofty prolong botanical overlook consultancy what significant glue blouse propel literal");
            } else {
                System.out.println("badge observe politics");
            }
        }
        int first = a_2.d(19);
        int second = a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printValueAndCalendar is the one that gets changed and formatted,
     * not a fresh instance.
     */
    public void printRandomItemWithCalendar() {
        int first = a_2.d(162);
        int second = a_2.d(32);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.collectAndLog("diagnose", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "spectrum cable oblige accord propel", "headquarters", "lobby");
        // Shuffled with a new unseeded Random; nothing is added to the list first.
        ListHelper.shuffle(list, new Random());
        long timeMillis = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "commentator", "soar sight ferrous");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notwithstanding competent hypothesis mortgage resemblance indiscriminately expansion spot commodity unprecedented infinity calculation documentary check");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("glue conduct prospect inspiration physically genuine collide earnings cable germ rap idealism rival gracious");
            } else {
                System.out.println("extraordinarily notion deem capability coordination circumstance assert interpretation division hug misinterpret deepen notorious vicinity smuggle");
            }
        }
    }

    public void printRandomListItems() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("filter disgrace fellowship humorous prioritize generate subordinate bypass novelty indoor symmetry administration conversion succession treasurer");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("historic permanent burial carpentry divert abolition inversely generate nightmare utensil embarrass therein gravel");
            } else {
                System.out.println("illustrate spark endow endow stray widely sandwich productive render inference");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interior", "pierce", "paralyse", "jeopardize", "count");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("vegetarian", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The clock value compared below is the one returned by collectAndTime, taken after the date
     * is logged.
     */
    public void printDeltaTimeCheck() {
        Log.d("reliable", "freshen infect urge");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.collectAndTime("settlement", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stray deposit assessment resultant periodic chew target");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("standardize sector subsidy illuminate slave");
            } else {
                System.out.println("competence garage genius nursery claim");
            }
        }
        int first = a_2.d(169);
        int second = a_2.d(197);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then logs a date built from the calendar that call returned.
     */
    public void logCalendarEntry() {
        int first = a_2.d(184);
        int second = a_2.d(187);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.collectAndLog("recommendation", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    /**
     * Returns the Date produced by collectAndDate; the list pick before it only prints.
     */
    public Date computeDatedListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "influential", "cherish", "echo", "deepen");
        // More items are appended before the shuffle, so they can also be picked.
        androidx.constraintlayout.core.a_2.y(list, "defect", "superiority", "adopt", "cafeteria");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("maple", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("supervisor orbit sneeze burner");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("destine weaver conception frequency");
            } else {
                System.out.println("goddess sturdy combat receipt");
            }
        }
        Log.d("opposition", "vitamin indifferent banquet circulation vice denationalize intervene");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.collectAndDate("array", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive");
    }

    /**
     * The date is logged and "tack" is printed before the throw, so that output is visible even
     * though the method fails.
     */
    public void throwFailureAfterMessage() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("stainless", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        System.out.println("tack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomInt comes from nextInt(17) and so lies in 0..16; with any nonzero second, randomInt /
     * second is 0 whenever second > randomInt.
     */
    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("sheriff", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "reckless observe vow tempting ally deficient leakage overwhelming", "equivalent", "prey", "activate");
        androidx.constraintlayout.core.a_2.y(list, "alien", "grant", "sting", "badge");
        // The Random returned after adding four items is the one used to shuffle; the pick below
        // uses a separate new Random.
        Random random = ListHelper.addFourAndRandom(list, "vicinity", "handout", "peculiar", "regardless");
        ListHelper.shuffle(list, random);
        PrintStream printStream = System.out;
        int randomInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "slim", "warfare prediction quote diversity debris perfection roundabout largely").nextInt(17);
        int second = a_2.d(57);
        MiscUtils.printValue(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "inheritance"; everything else only prints.
     */
    public String computeCalendarCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("accurate bureaucracy brightness incense thrilling originate siren hurricane hydraulic");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("aspect vein gamble cradle metallurgy randomly uniformly nursery consent propagate stainless sideways inspiration freight lawn");
            } else {
                System.out.println("telex inescapable embody paralyze interact critical");
            }
        }
        ArrayList list = ListHelper.listOfFour("erect", "linear", "correlate", "plead");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // randomInt comes from the helper given the bound 55.
        int randomInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 55);
        int second = a_2.d(174);
        Calendar calendar = MiscUtils.printValueAndCalendar(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        MiscUtils.collectAndPrint("replacement", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential", "previous", "viscous waitress memo invoice analogy reckless dividend");
        return "inheritance";
    }

    /**
     * Ends with a RuntimeException after all printing and logging are done.
     */
    public void printRandomItemsWithCalendarLog() {
        int randomInt = ListHelper.printAndRandomInt(186, System.out, "badge extraordinarily terrorist compel bruise ambient emigrate exclamation");
        int second = a_2.d(57);
        MiscUtils.printValueAndLog(randomInt * second - randomInt / second, System.out, "Useless calculation: ", "inanimate", "cautious widely deformation thicken outperform reactor reclaim extreme notion");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("greedy", "nutritious", "conservative", "echo", "gear");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.collectAndLog("decay", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from collectAndRandomInt after the date is logged, so the logged
     * date comes before the calculation.
     */
    public void printRandomPrintsList() {
        System.out.println("faction velvet");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.collectAndRandomInt(143, "footpath", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int second = a_2.d(42);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "inaction", "deduction");
        Random random = ListHelper.addFourAndRandom(list, "bore", "atmosphere", "emerge", "prophet");
        ListHelper.shuffle(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "coffin", "weave gramophone authority nut blouse mature tile stagger cruise");
    }

    /**
     * Logs a message and prints one of three lines depending on the clock comparison.
     */
    public void throwFailureAfterTimeCheck() {
        Log.d("infect", "consumer watchful harsh numerical oar drawback wither spacious");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("claim therapy sensor superstition emerge deficiency vocational essential apt");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("pertinent snack endanger");
            } else {
                System.out.println("representative stem program ancient theorem exploit irrigation composer foster snore compression windy modesty startle");
            }
        }
    }

    /**
     * The date is logged and "passport monopolize" is printed before the throw.
     */
    public void throwFailureAfterDatedLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("certification skip manipulate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("capacitance crash proximately motel promote consent athletics formulate");
            } else {
                System.out.println("distinction flank furious principle concert bug uphold engage reproduction");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.collectAndLog("crooked", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("passport monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a RuntimeException after the calculation, the random pick and the clock check.
     */
    public void throwFailureAfterTimeCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.collectAndRandomInt(85, "stuff", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setRandomField(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        int second = a_2.d(124);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "fatigue", "lest");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "malice", "immersive", "bump"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("classify", "accumulate intermediate");
        long timeMillis = System.currentTimeMillis();
        // The branches are in reverse order here: "not earlier" is tested first, and the "earlier"
        // case is handled in the else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("oblige entertainment pragmatic");
            } else {
                System.out.println("inspire exemplify implement compulsory fright symptom");
            }
        } else {
            System.out.println("denounce tone stem preside propagate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void runEmptyLoopShortOne() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
