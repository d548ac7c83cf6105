package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void showDateCheckAndRandom(String[] strArr) {
        int first = a_2.d(27);
        int second = a_2.d(92);
        // Java int division truncates, so first / second drops the fraction. If second is zero,
        // this line throws ArithmeticException before anything is printed. The multiplication can
        // overflow and wrap silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the arguments left to right and from the inside out. So setDateAndOffset
        // changes calendar first, then adjustCalendar, then setFieldAndGetFormat.
        // format(calendar.getTime()) reads the calendar only after all three have changed it.
        long targetMillis = MiscUtils.logDateAndGetMillis("specialize",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        // currentTimeMillis is read again for each comparison, so the < test and the == test can
        // see different instants.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("precede preside bridge impart craft");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("question guitar");
        } else {
            System.out.println("grease vision decent descent kindle dispatch soften forge exaggerate");
        }
        ArrayList list = ListHelper.newWordList("sign", "resort superb ambient ambitious", "habitual", "conflict");
        // Shuffling before the pick does not change the odds, because pickRandom draws from a
        // separate new Random anyway.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gender welfare accessory filament electronics fighter justified");
        System.out.println("concession gorilla further dictator softness cable dentist chronic claim");
    }

    public static void printUselessCalculation(String[] strArr) {
        int first = a_2.d(107);
        int second = a_2.d(23);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slavery threshold martyr strike");
    }

    public static void checkTimeAndBuildList(String[] strArr) {
        // The later calls to currentTimeMillis come after this one, so the "<" branch runs only if
        // the wall clock steps backwards between the reads. The "==" branch runs when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define significant forge pest hose respective contention quartz qualification skip prediction isolate compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation flaw compact foresee slash pregnant aerial propel streamline mountainous");
        } else {
            System.out.println("clip endanger emerge ignite personnel overhang warfare linger");
        }
        int first = a_2.d(97);
        int second = a_2.d(38);
        ArrayList list = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "strap",
                "modulate deterioration clasp float outperform nest index projector tensile");
        androidx.constraintlayout.core.a_2.y(list, "jury", "adventurer", "collaborate", "resign");
        androidx.constraintlayout.core.a_2.y(list, "persevere", "bizarre", "melody", "appendix");
        // addTwoAndGetRandom is evaluated before shuffle runs, so the two extra words it is given
        // are added first and are shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "track", "tiresome"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("crooked controversial visa shatter tragedy permeate collapse footnote sweep amend");
    }

    public static void printRandomFromList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateAndGetMillis("masculine",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "certainty");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("consequence extra violent nickname incentive gutter prairie distract displace ideology intervention bacon");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("theme absorption concession interpret pickle unintentionally cater valve headquarters triumphant significant cereal format microscopic");
        } else {
            System.out.println("harp apathy obedience inferior exertion ecological approve");
        }
        Log.d("blue", "retard pilgrim steady");
        System.out.println("unlimited");
    }

    public static void pickRandomWithDate(String[] strArr) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("endow", "vicious", "striking", "locomotive", "snore");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "reckless", "pose", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("signal",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable");
        System.out.println("summary assemble establish integral diversion monopoly eccentric");
    }

    public static void randomIndexLog(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke hinder colonist strip");
        } else {
            System.out.println("geometrical dependant blacksmith consultation resignation enlighten");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("objective", "orientation", "virus", "scarlet", "between");
        androidx.constraintlayout.core.a_2.y(list, "ecological", "degeneration", "observation", "prolong");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "positive", "underscore"));
        PrintStream out = System.out;
        // The printed item comes from list after the shuffle. nextInt(38) then gives a value from
        // 0 to 37 inclusive, which is used as the left operand below.
        int nextInt = MiscUtils.printItemWithExtrasAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "team", "certification sanitation moor persistent ultraviolet sensation stereo obesity").nextInt(38);
        int second = a_2.d(19);
        // If nextInt is 0, the expression evaluates to 0 no matter what second is, unless second
        // is 0, in which case the division throws.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogUtils.logDate("perception",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        System.out.println("view");
    }

    public static void pickRandomAndLogDate(String[] strArr) {
        ArrayList list = MiscUtils.newList("pluck", "persuasion visa", "remove", "transition", "directory");
        androidx.constraintlayout.core.a_2.y(list, "number", "liberation", "diagnose", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("sweetness", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("conclusive",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        // The number returned here is used as the left operand in place of an a_2.d value.
        int number = ListHelper.printAndGetNumber(94, System.out, "strategy ignore initiative mature reservation");
        int second = a_2.d(138);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("erect irony pedestrian petition sharply intensely jewellery row");
    }

    public static void checkDateWithRandomList(String[] strArr) {
        ArrayList list = MiscUtils.newList("ideology", "adjustable biodiversity", "promotion", "deliberate", "energize");
        androidx.constraintlayout.core.a_2.y(list, "contribute", "lawsuit", "applicable", "yoke");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "conversion", "confrontational", "victim", "extinguish"));
        PrintStream out = System.out;
        // The millisecond target comes from the helper that prints the picked item, so it is fixed
        // before any of the comparisons below run.
        long targetMillis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("theatre lack unpaid interior fence potential regime follow disarm");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("snore");
        } else {
            System.out.println("detect habitual crisp sideways resolute mining analogy");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("species",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "frontier");
        System.out.println("hazardous deduction selection mansion illuminate knight");
        System.out.println("tremendous conservative");
    }

    /**
     * This method only writes a fixed debug log line under its tag.
     */
    public void logMessage() {
        Log.d("chronically", "grateful faultless massacre vocation malicious stray orbit stride stem flavour");
    }

    public String logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("crank",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "conservation");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless unexpected devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel threshold monopoly skip expertise");
        } else {
            System.out.println("vocation cancel suppress romance mall exemplify irrigation undertaking accomplish malice outside desert proximately");
        }
        int first = a_2.d(175);
        int second = a_2.d(182);
        MiscUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "obedience", "relay quantify end dine");
        // The returned string is a constant and does not depend on anything computed above.
        return "recipe";
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed", so callers must expect it to fail.
     */
    public void failWithException() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(107, "coastal",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "association");
        int second = a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turbulence oblige counsel datum bushel acquaint");
        // The checked Exception is wrapped so it can leave a method with no throws clause; the
        // original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction shipbuilding energize prevalent bait scan brace insignificant reckless pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine excessive interpret seaport maintenance deficiency induction");
        } else {
            System.out.println("penalty oblige crisp intervene limb instinctively proficiency concession stillness mountainous attribute");
        }
        int first = a_2.d(111);
        int second = a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The calendar comes from the print helper rather than Calendar.getInstance, and the date
        // steps below then change it.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "astronomical shipwreck inadequate ventilate observe tropical prospect", "delicate", "trim");
        LogUtils.logDate("superficial",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        return "liability";
    }

    public void printStatus() {
        System.out.println("drastic organic");
    }

    public void printRandomFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("flexible", "temptation", "offspring", "beetle",
                "confront");
        androidx.constraintlayout.core.a_2.y(list, "agenda", "impact", "startle", "specialize");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intermediate", "clash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTimeAfterLogging() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("basement",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
        // targetMillis is produced only after the date has been logged. The comparison then reads
        // the clock again for each branch test.
        long targetMillis = MiscUtils.printAndGetMillis(System.out, "immensely southwards", "mortality", "kidney");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("revenue blouse scout strip trivial cosmic");
        } else {
            System.out.println("skeptical check adverse algebra considerable suspect artificial household untie");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor discriminate crisis incidentally Catholic terminology inevitable signal landscape judicial confine sharply producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous sharply migration deny literal bipartisan underestimate embody emigrate maple");
        } else {
            System.out.println("imperative graze brightness legalize electrician artificial shoulder deposit squalor");
        }
        // newPairList gives the two words as the only candidates, so the printed item is one of
        // them.
        ArrayList list = MiscUtils.newPairList("permanent", "migrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String buildListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list's entries, so it can be the item that
        // is picked and printed.
        ArrayList list = ListHelper.newDatedList("Automatically",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic", "perpetual", "ascend");
        androidx.constraintlayout.core.a_2.y(list, "shrink", "adhere", "tolerant", "infant");
        androidx.constraintlayout.core.a_2.y(list, "controversial", "affirm", "shoulder", "bump");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers; it runs
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("urge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet invasive predominantly wardrobe peel cooperative supersonic convince endless turbulence waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh optimism pursue motive pants prioritize velvet pamphlet habitual confidence client competent");
        } else {
            System.out.println("flee global skip cater interactive");
        }
        System.out.println("constitute available clap responsible");
        return "attorney";
    }

    public void pickRandomAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("index", "censor", "handgun", "neighbouring", "brood");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("pickle", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logDate("idleness",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
    }

    public String shuffleAndLogDate() {
        ArrayList list = ListHelper.newList("assemble", "massive", "illuminate", "aggressive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is the one that is changed and formatted for
        // logDate.
        Calendar calendar = ListHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "endanger",
                "transition proximately fertility flaw surplus replacement representative ecosystem specification triumphant");
        LogUtils.logDate("catalyst",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        return "smart";
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch underwear exotic buck reverse scan navigate endurance confess plateau randomly");
        } else {
            System.out.println("malice indicative strike ruthless snob likelihood");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Whatever the time comparison prints, this method always ends in a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        ArrayList list = MiscUtils.newPairList("garment", "deafen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infinity end stimulate contamination trader conservative duplicate program inflation");
        Calendar instance = Calendar.getInstance();
        long targetMillis = MiscUtils.logDateWithExtrasAndGetMillis("extreme",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "blast", "shell",
                "entrepreneurship fake disadvantage grip shabby capable uproar modesty");
        // These nested checks cover the same three cases as the if/else-if chains elsewhere: later
        // than, equal to, or earlier than targetMillis.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("immigrant producer drastically undertake coin whitewash character pumpkin cartridge");
            } else {
                System.out.println("workload composer dioxide fuss trim conduct uninformed rewarding motel datum initiate gust availability mend jury");
            }
        } else {
            System.out.println("private lubricate geology fitness mint spread virgin episode romantic representative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = a_2.d(102);
        int second = a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarAndList() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("inaugurate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extend");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("revolutionize", "underscore", "consultancy", "perpetual",
                "prosperity");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "marvel", "foster", "enterprise", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation and the time check both run first, and their output is printed before the
     * RuntimeException is always thrown.
     */
    public void checkTimeAndFail() {
        int first = a_2.d(184);
        int second = a_2.d(177);
        // The calculated value is printed, and the helper returns the millisecond target for the
        // comparison that follows.
        long targetMillis = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("subsidiary subsidiary validation detective owe outsource");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("domestic domain");
        } else {
            System.out.println("courtesy facility accidentally");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("paralyze", "clause expertise overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run before anything else in this override; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set by a raw resource id, so regenerating resources can change this number
        // and break the lookup.
        setContentView(2131493401);
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity eccentric massacre notably reactor deafen personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage marvel array");
        } else {
            System.out.println("confront promote proceeding adjoin individual nickel reckon diplomatic accountant");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("fowl",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "repeal");
    }

    /**
     * The date is logged and the line is printed before the method always throws, so that output
     * still appears when it fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("incorporate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "justified");
        System.out.println("cancel descendant worldwide obstacle intonation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" once the time check has
     * printed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promote");
            } else {
                System.out.println("scout suicide ideologically exclamation deduction spoil precede retard souvenir identify");
            }
        } else {
            System.out.println("proposition limp bureaucracy grasshopper intervene");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.newDatedList("proficient",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "release", "affiliation", "injustice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "impair",
                "trifle geometrical scout violation material contrary milestone consciousness");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("flee",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        // The value printed and returned here is used as the left operand. The division by second
        // throws if second is zero.
        int number = ListHelper.printAndGetNumber(29, System.out,
                "lattice inanimate paralyse brightness religion lawsuit accidentally directory specification");
        int second = a_2.d(34);
        MiscUtils.printCalculationWithExtras(number * second - number / second, System.out, "Useless calculation: ", "controversial",
                "notion incredible successor undermine memorandum");
    }

    /**
     * This method only writes one fixed debug message.
     */
    public void logEnvironment() {
        Log.d("extract", "environmental overwhelming frequency obesity cling sodium glamorous eradicate");
    }
}
