package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose members only print, log, shuffle and compare times; none of them keep state
 * between calls, so they can be reordered or called in any order.
 */
public class FillerActivity extends Activity {
    public static void checkDateAndCompute(String[] args) {
        // mCal is changed in place by the nested calls below. Java evaluates the innermost
        // argument first, so the year is set, then the month, then the day, and only then is
        // getTime() read for formatting.
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("split",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "slap");
        // System.currentTimeMillis() is read again in every branch test, so the value in the first
        // test and the value in the second can differ by a tick. At most one message prints, and
        // which one depends on that timing.
        if (System.currentTimeMillis() < mTime) {
            System.out.println("criteria collaborative episode inescapable fragrant");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("apt");
        } else {
            System.out.println("bushel session between lodging mute accurate inlet inspire productive junior house replacement author unfold");
        }
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Integer arithmetic: the division truncates before the subtraction. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. The product wraps on int overflow, and a zero second value throws
        // ArithmeticException.
        MiscUtils.printCalculationAndTwo(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "shuttle", "message sculpture");
        System.out.println("visualize idealism");
    }

    public static void logTimeComparison(String[] args) {
        // mTime is taken just before the comparisons, so the "<" branch runs only if the clock
        // steps backwards between the two reads. Usually the "==" branch runs, or the last branch
        // once a millisecond has passed.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("undertaking ballet ponder pledge insulate");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("pest bushel hound waver");
        } else {
            System.out.println("hasty displace foundation currently derail scorch propagation relieve sardine consolidate inspector polar dropout reinforce");
        }
        Log.d("skyscraper", "intellect timely moss overestimate majesty registration trend");
        System.out.println("unlimited squalor responsibility concession generate underrepresented over perish");
    }

    public static void printCalcAndCheck(String[] args) {
        System.out.println("charm indicative complement");
        for (int i = 0; i < 92; i++) {
        }
        // This value feeds the product and quotient below. If the divisor comes back as 0, the
        // quotient throws ArithmeticException before anything is printed.
        int mInt = MiscUtils.printTwoAndRandomInt(145, "reject", "engagement assert crucial flight descriptive champion trifle");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar mCal = MiscUtils.printCalculationAndGetCalendar(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        long mTime = MiscUtils.printThreeAndGetTime("inject",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "astonishment");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("municipal photoelectric privilege paradox symposium recipe tile hide deterioration complaint stabilize successively harp theme kit");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("solo publicity doom flock unlock excessive scratch lag overwhelming pumpkin editorial tug fitness");
        } else {
            System.out.println("apartment ultimate suicide");
        }
        System.out.println("threat scent fresh commitment");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList mList = MiscUtils.listOfTwo("watt", "existence");
        // The shuffle happens before randomItem, but a separate Random picks the item, so the
        // printed element is random either way.
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("material",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "discipline");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("domestic cross feasible quest sophisticated margin stern applaud standardize paralyse particle access");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("slang atmosphere romantic flask dispensable sensitivity watery bureaucracy subconscious");
        } else {
            System.out.println("ohm subtle notion trifle cavity presume");
        }
        System.out.println("deny");
    }

    public static void printCalcAndLog(String[] args) {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // This has the same pattern as the earlier time checks. Because mTime is read just before
        // the comparisons, the "<" branch needs the system clock to move backwards.
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("evolution baffle manufacture lack recruit metropolitan glorify decent maple");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("sensible imperial flame interact currently stalk jewellery admiration");
        } else {
            System.out.println("ultimate recyclable induction");
        }
        Log.d("interconnect", "promotion entry layout convincing");
        System.out.println("algebra");
        System.out.println("industrious stubborn pragmatic assumption microwave excessive");
    }

    public static void printCalculation(String[] args) {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("consumption automate plastic threshold");
    }

    public static void showDateAndCalc(String[] args) {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("remarkable dome symptom squash deem inherent complicated detach merchandise slavery intonation welfare molecular startle mechanism");
        } else {
            System.out.println("gathering anode troublesome accelerate");
        }
        Calendar mCal = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" date is the middle of the three printed values. mCal is
        // mutated before getTime() is called, so the date printed is the adjusted one, not today.
        LogUtils.printThree("producer",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "scrap");
        for (int i = 0; i < 59; i++) {
        }
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("mischief collaborative coin henceforth classic");
    }

    public static void computeAndPrintDate(String[] args) {
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("unstable",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "specific");
        // The random int is printed first and then used as the left operand. With the int wrapping
        // on overflow, the result may be negative.
        int mInt = ListHelper.printAndRandomInt(43, System.out,
                "rigor quantity dove domain pessimist desolate complexity adversely alternatively migrate");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        System.out.println("magnetism smart filter underwear");
    }

    public void shuffleAndPickItem() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("signal homely deformation handout orient penetration pulley script");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("overflow documentary");
        } else {
            System.out.println("column drawback");
        }
        ArrayList mList = androidx.constraintlayout.core.a_2.o("lessen", "shipwreck", "eternal", "maturity", "municipal");
        // The list is extended with four more words while the Random for the shuffle is produced,
        // so the shuffle covers nine elements, not five.
        ListHelper.shuffle(mList, ListHelper.addFourAndGetRandom(mList, "suppress", "tone", "proposition", "hindrance"));
        PrintStream printStream = System.out;
        int mInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, 37);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculationAndTwo(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ", "collaborate",
                "commonsense genuine relieved undecided alien version");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must handle an unchecked exception, and the method never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("disappearance constitute sponsor");
        try {
            // The checked exception is caught and rethrown unchecked so that the method needs no
            // throws clause. The cause stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the list or the item picked. The
     * printing is the only side effect.
     */
    public String pickRandomAndReturn() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("bizarre authorities cultivate imminent siren discrimination directory inescapable overhear testimony coastal grocery");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("adverse");
        } else {
            System.out.println("start spatial subsidiary");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList mList = androidx.constraintlayout.core.a_2.o("terminal", "literal", "impact", "episode", "prematurely");
        // The three extra words are added to mList before the shuffle runs, so randomItem picks
        // from eight entries.
        ListHelper.shuffle(mList, MiscUtils.addThreeAndGetRandom(mList, "Islam", "reflect", "distinction"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        return "linear";
    }

    /**
     * The calculation is printed before the throw, so that output always appears even though the
     * method always fails with a RuntimeException.
     */
    public void calcAndThrow() {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculationAndTwo(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ", "shameful",
                "dismiss treasurer contribute geology obscurity evaporate measure marine vein");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndMessage() {
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculationResult(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        System.out.println("conclusive settlement influence excursion flake echo applause");
    }

    public void pickRandomDateItem() {
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("tremendous evolution adjustable prevention decent neighbouring bait reflect");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("absorption humidity bleak perfection vessel summit reel tempting untie squeeze backup hostess attendant");
        } else {
            System.out.println("banquet bronze respective hazardous competent mobility invoice brood pest customary");
        }
        Calendar mCal = Calendar.getInstance();
        // The formatted date becomes the second of the five initial entries. Together with the
        // four added next and one more added during the shuffle, the pick is made from ten
        // strings.
        ArrayList mList = ListHelper.listOfFive("deposit",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "outnumber", "unlock", "vowel");
        androidx.constraintlayout.core.a_2.y(mList, "indispensable", "metropolitan", "subsequent", "hospitality");
        ListHelper.shuffle(mList, ListHelper.addAndGetRandom("bandit", mList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    public void compareRandomTime() {
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(160, "confrontational",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "influential");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The list returned here holds the two given words. It is shuffled and then sampled from
        // below.
        ArrayList mList = ListHelper.printCalculationAndList(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ", "alongside", "section");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        // mTime comes back from the call that prints the item. The comparison below reads the
        // clock again for each test, so the outcome depends on that returned value and on timing.
        long mTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream);
        if (System.currentTimeMillis() < mTime) {
            System.out.println("frustrate audience intertwine cape salmon");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("frantic expertise accrue gracious");
        } else {
            System.out.println("cement strategy ineffective circulation");
        }
    }

    public void compareDateAndCalc() {
        ArrayList mList = ListHelper.listOfFour("release", "lodging", "dispatch", "scholarship");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        long mTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream);
        if (System.currentTimeMillis() < mTime) {
            System.out.println("duplicate dwell diplomatic decisive Mars dissolve coastal alert breakthrough stainless diminish");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("blunder drastic grin interpretation questionable rare vaccinate receiver ingenious mechanism representation hostility strip affection duplication");
        } else {
            System.out.println("snobbish innumerable injustice storage");
        }
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(126, "fossil",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "remove");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculationAndTwo(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ", "initially",
                "constituent rebellion entertainment resign trolley vigorous");
        System.out.println("occupation pipe mustard harmonious ohm grip shift proficiency exclusive");
    }

    public void pickRandomAndLog() {
        ArrayList mList = MiscUtils.listOfTwo("forward", "commodity");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        for (int i = 0; i < 79; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("favor approximately coke polarity reluctance undertaking");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("specific ruby notion fright bizarre adjacent indulge convict entertainment ponder rear intervene inversely");
        } else {
            System.out.println("quest conversion propeller wedge vaccinate superb warfare foundation sorrowful");
        }
        Log.d("incalculable", "memorable");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493250);
    }

    public void showScheduleInfo() {
        ArrayList mList = androidx.constraintlayout.core.a_2.o("longitude", "discourse", "needy", "commonsense",
                "pessimistic");
        // One word is appended before shuffling, so six items are in play.
        ListHelper.shuffle(mList, ListHelper.addAndGetRandom("sandwich", mList));
        PrintStream printStream = System.out;
        // The picked item is printed, and a random int is returned whose bound is the last
        // argument. That int then feeds the calculation.
        int mInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, 125);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("firmness fake concert");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("rigid latitude meditate displace");
        } else {
            System.out.println("locomotive squalor govern impart commodity");
        }
        System.out.println("exotic species consequent penalty commodity misled fatal");
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("offset",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "deem");
    }

    public void printRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList mList = ListHelper.listOfFour("boiler", "buck", "definite", "occur");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    /**
     * Returns a constant string. The formatted date is only printed, not returned.
     */
    public String printDateInfo() {
        System.out.println("deposit algebra disappearance frontier inflation embarrass hurt vein cafeteria");
        for (int i = 0; i < 39; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        LogUtils.printThree("miniature",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "frustrate");
        return "stroll";
    }

    public void showListAndTime() {
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("Venus",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "smart");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("operation");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("electronics mystery anticipate grand");
        } else {
            System.out.println("testify equation mining assault exile grind bemoan bridge waitress fantastic criminal halve commonwealth");
        }
        // The four strings are printed and also collected. The list then grows by four more, and
        // by two during the shuffle, before the pick.
        ArrayList mList = LogUtils.printAndCollect(System.out,
                "comprehend realm battery segregation applaud moor erroneous geographical theme", "overestimate",
                "tease fracture purify", "practicable");
        androidx.constraintlayout.core.a_2.y(mList, "viscous", "extraordinarily", "modification", "contribute");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "cloudy", "prolong"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    public void pickRandomIndex() {
        ArrayList mList = androidx.constraintlayout.core.a_2.o("replace", "expertise", "category", "cartoon",
                "spectacle");
        ListHelper.shuffle(mList, ListHelper.addFourAndGetRandom(mList, "sign", "handgun", "gramophone", "electrode"));
        PrintStream printStream = System.out;
        int mInt = MiscUtils.printItemTwoAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream,
                "flank", "manuscript").nextInt(105);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("incense induction ice pitch repeal bacon trade-off outweigh");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("brutal representative mustard lag shipwreck tuition novel owl quench");
        } else {
            System.out.println("marine pattern descendant mop");
        }
        System.out.println("engagement extract notable commodity feel");
    }

    public void checkTimeAndThrow() {
        Calendar mCal = Calendar.getInstance();
        long mTime = MiscUtils.printThreeAndGetTime("immerse",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "ferrous");
        // This uses the same three outcomes as the other checks, in nested form. The "==" and ">"
        // cases read the clock again inside the outer branch.
        if (System.currentTimeMillis() >= mTime) {
            if (System.currentTimeMillis() == mTime) {
                System.out.println("cloak unexpected frustrate domestic");
            } else {
                System.out.println("ponder idealism tranquil");
            }
        } else {
            System.out.println("web indulge realistic plague particular penetration suspect rhythm derail distinction commodity cater");
        }
        System.out.println("prescribe strike squash controversy trolley clatter mint polarity immerse");
        // Reached after all printing, so the output above is complete before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndSetDate() {
        ArrayList mList = androidx.constraintlayout.core.a_2.o("transmission", "tower", "controversy", "momentary",
                "diagnose");
        ListHelper.shuffle(mList, MiscUtils.addThreeAndGetRandom(mList, "reap", "allergic", "commodity"));
        PrintStream printStream = System.out;
        int mInt = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, 86);
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // This Calendar is mutated by the date chain on the next statement, so its printed date is
        // randomised, not the one returned by this call.
        Calendar mCal = MiscUtils.printCalculationAndGetCalendar(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        LogUtils.printThree("promotion",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "justice");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("sodium", "plastic descendant timely flock disservice rapidity slang snail arouse");
    }

    /**
     * Returns the Date produced while printing the random item. The calendar work and the time
     * comparison before it only print.
     */
    public Date computeDate() {
        System.out.println("gender barrier coach jail fluently sideways");
        for (int i = 0; i < 85; i++) {
        }
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(77, "prospective",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "unique");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The time compared below comes from this call, not from the clock. The branches still
        // reread the clock on each test.
        long mTime = MiscUtils.printCalculationAndGetTime(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("traverse ideologically");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("attribute chill coordinate sign bound");
        } else {
            System.out.println("location dynamo reliable house incapable revenue bachelor");
        }
        ArrayList mList = androidx.constraintlayout.core.a_2.o("vigorous", "citation", "manuscript", "extent", "needle");
        androidx.constraintlayout.core.a_2.y(mList, "row", "intermediate", "compel", "particular");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "fell", "unexpected"));
        PrintStream printStream = System.out;
        // The list reaches eleven entries: five, then four added, then two added during the
        // shuffle.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream);
    }

    public void pickRandomTimed() {
        ArrayList mList = ListHelper.listOfFour("narrow", "bemoan", "anonymous", "strife");
        ListHelper.shuffle(mList, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item and two strings, then returns the time used for the comparison
        // below.
        long mTime = MiscUtils.printItemTwoAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, "erupt",
                "lobby harsh session distort multiplication jewellery mischief attachment urge");
        if (System.currentTimeMillis() < mTime) {
            System.out.println("arouse ornament");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("rate twist");
        } else {
            System.out.println("herd consensus echo nought");
        }
    }

    /**
     * Logs, compares times, prints a calculation and a date, and then always throws. Every log and
     * print line is emitted before the exception.
     */
    public void logTimeAndThrow() {
        Log.d("microprocessor", "constant lessen melt obedient construction slumber incline");
        long mTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime) {
            System.out.println("straightforward evolution reserve mature");
        } else if (System.currentTimeMillis() == mTime) {
            System.out.println("view novel innumerable faculty");
        } else {
            System.out.println("resist proximately tremendous unique subsequently poetry democracy purify residual immense flaw productive producer ecology");
        }
        for (int i = 0; i < 99; i++) {
        }
        int mFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int mSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        Calendar mCal = MiscUtils.printCalculationAndGetCalendar(mFirst * mSecond - mFirst / mSecond, System.out, "Useless calculation: ");
        LogUtils.printThree("inaugurate",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the given tag and returns a constant.
     */
    public String logAndReturn() {
        Log.d("correlation", "economically action");
        return "surpass";
    }

    public void printRandomCalc() {
        Calendar mCal = Calendar.getInstance();
        int mInt = MiscUtils.printThreeAndRandomInt(174, "operation",
                ListHelper.setDayAndGetFormat(mCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, mCal), 28, 1, mCal), "yyyy-MM-dd")
                .format(mCal.getTime()), "integrate");
        int mFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculationResult(mInt * mFactor - mInt / mFactor, System.out, "Useless calculation: ");
        // The four strings are printed and returned as a list. One more word is added during the
        // shuffle, so the pick is made from five.
        ArrayList mList = ListHelper.printAndList(System.out, "guilt roundabout qualify", "overthrow", "drama", "ponder");
        ListHelper.shuffle(mList, ListHelper.addAndGetRandom("longing", mList));
        PrintStream printStream = System.out;
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mList, new Random()), printStream, "gather",
                "anxiety suspend consumer justice");
    }

    /**
     * The pick is printed before the throw. The method always ends with a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList mList = ListHelper.printAndList(System.out, "strain tragedy", "slash", "peril", "available");
        ListHelper.shuffle(mList, ListHelper.addTwoAndGetRandom(mList, "duplicate", "accelerate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
