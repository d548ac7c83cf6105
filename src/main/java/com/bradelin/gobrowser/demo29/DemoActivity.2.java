package com.bradelin.gobrowser.demo29;

import util.SampleUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println("specification stereotype standardize paradise promotion stairway substantial Heaven grateful accrue");
        System.out.println("insight illuminate merciful absolutely initiative");
    }

    public void showDateAndRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        int first = a_2.d(172);
        int second = a_2.d(168);
        // The result is computed with int arithmetic. first / second truncates toward zero, so
        // first = 10 and second = 4 gives 40 - 2 = 38. A large product wraps silently, and second
        // = 0 throws ArithmeticException before anything prints.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The arguments run from the inside out on the same calendar. setRandomYear runs first,
        // then setMonthPickDay, then setDayAndFormat. Only then does format read
        // calendar.getTime(), so the logged date shows all three changes.
        LogUtils.logFormatted("capital",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confer");
        // The list holds only Strings, which the (String) cast on the picked item depends on.
        // Adding any other type would make that cast throw ClassCastException.
        ArrayList list = SampleUtils.printAndCreateList(System.out, "finite", "cast", "unprecedented", "thicken");
        androidx.constraintlayout.core.a_2.y(list, "personality", "predecessor", "mingle", "gorgeous");
        // The list is shuffled before one item is picked. The pick uses its own new Random,
        // separate from the shuffle's.
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("slave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    public void checkClockAndCalculate() {
        // currentTimeMillis reads the wall clock, which can be set backwards between two reads, so
        // the "less than" branch can run. The "equal" branch runs when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel marsh expansion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted");
        } else {
            System.out.println("consul confrontational controversy extreme exploit chew");
        }
        int first = a_2.d(186);
        int second = a_2.d(12);
        // Same int formula as elsewhere: truncating division, silent overflow, and
        // ArithmeticException if second is 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showRandomListItem() {
        System.out.println("echo awesome footnote charcoal choice stainless pneumatic agitation fragrant");
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter essential fixture treasurer irrelevant prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capture");
        } else {
            System.out.println("extracurricular excursion ashore devotion answer guesstimate imitate undocumented capacitance trench");
        }
        int first = a_2.d(161);
        int second = a_2.d(109);
        // The list starts with "scandal" and "testify" and grows by the two batches below before
        // the shuffle. It is never empty when pickRandom runs.
        ArrayList list = SampleUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scandal", "testify");
        androidx.constraintlayout.core.a_2.y(list, "feel", "fixture", "sheer", "abide");
        androidx.constraintlayout.core.a_2.y(list, "reproduction", "formulate", "merit", "odds");
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("randomly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    public void showDateAndCalculate() {
        // A fresh Calendar starts at the current time. The nested calls below then overwrite its
        // year, month and day before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("atom",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 45; i++) {
        }
        int first = a_2.d(196);
        int second = a_2.d(174);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prevail",
                "reserve reconcile commend cartoon grateful");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormatted("experimentation",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "depression");
        for (int i = 0; i < 52; i++) {
        }
        // This block throws every time. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Nothing after this try block can
            // run.
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        System.out.println("deterioration velocity indulge shorthand qualification applicant lessen");
        for (int i = 0; i < 81; i++) {
        }
        // This method never returns normally. Every call ends in a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemAndCalculate() {
        // The list starts with five items and gets four more before the shuffle, so the pick below
        // always has a non-empty list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("ass", "propose", "kidnap", "patent", "descent");
        SampleUtils.shuffle(list, SampleUtils.addAllAndCreateRandom(list, "intrinsic", "malice", "initial", "shrewd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Log.d("election", "criteria paper vowel dispensable mall countermeasure needle episode");
        int first = SampleUtils.printAndPick(161, System.out, "stew evolve flake reveal insignificant compliment dwell prosperity mess");
        int second = a_2.d(153);
        // time comes back from the helper and is compared with fresh clock reads below. Each
        // branch returns early, so exactly one of the three messages prints.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest earthenware ideological recruiter row");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consult cradle glossary biography stern");
            return;
        }
        System.out.println("ballet thorough coin energize theatre decorative bridle exert extracurricular reconcile disgrace manifest follower Roman");
    }

    public void checkClockAndShowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate subsidiary degrade chronically distinction freshen genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence athletic tile consul extravagant hover accurate fertility bend");
        } else {
            System.out.println("perception lag brand eliminate mountainous body sexism groundless diversity underestimate pamphlet migrate hypothesis homely formidable");
        }
        ArrayList list = MiscUtils.listOfTwo("stagger", "instantaneous");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked after the two-element list is shuffled. The Calendar returned here is
        // the one that the date chain below then changes.
        Calendar calendar = SampleUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out,
                "abandonment", "hull transition carpentry snob");
        LogUtils.logFormatted("chestnut",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elliptical");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("accessory carpentry bewilder rate");
    }

    public Date fetchDate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("token", "postal casualty tile printer gratitude impact entry fabricate bleach");
        // The Date returned is whatever printAndGetDate produces. This method adds only a debug
        // log line before it.
        return SampleUtils.printAndGetDate(System.out, "reproduction");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order: year, then month and day, then format reads the changed calendar.
        LogUtils.logFormatted("chew",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monarch");
        // The comparisons below compare time with later clock reads. "Less than" can only happen
        // if the wall clock moved backwards.
        long time = MiscUtils.printLogAndGetTime(System.out, "hit passport overhang quest", "mirror",
                "energize spectacle elaborately coward pedestrian lobbyist brood circumstance analogue excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle rank fulfill exertion suburban theorem ambitious promote significant disturbance enrich endure squeeze harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing interpret");
        } else {
            System.out.println("projector specialize fulfill mercury privileged liberation rash particle profitable tact");
        }
        int first = a_2.d(44);
        int second = a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void showRandomItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("poll", "stimulus", "coefficient", "versatile", "seam");
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("ignore", list));
        PrintStream out = System.out;
        // The picked item is printed, and time is taken inside the same call. The early returns
        // below make the three outcomes mutually exclusive.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out,
                "breakthrough", "theatre epidemic way feasibility appendix subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("vine payroll can chronically indicate anticipate delegate suit entry extinguish idealism resign fraction sensor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigor southwards alien assessment inference alphabetical generate drummer publicize notwithstanding");
            return;
        }
        System.out.println("mischief overall momentary expel subscript");
    }

    public void checkClockMessages() {
        // Two reads of currentTimeMillis. With a clock that only moves forward, the first branch
        // is not taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("proximately ginger observe applicant video thresh amateur divine extreme rap periodic");
            return;
        }
        System.out.println("inaction chop plea jerk");
    }

    public String runCalculationAndReturn() {
        int first = a_2.d(128);
        int second = a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed as a side effect. The returned string does not depend on it.
        return "propagation";
    }

    public void checkClockAndCalculateWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience conserve assume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulent capable gratitude adhere shark prioritize marshal");
        } else {
            System.out.println("conqueror deprive underfunded flock negative assault replace extinct tolerant convention duplicate interactive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndPick runs, because Java evaluates
        // arguments before the call.
        int first = MiscUtils.logAndPick(188, "clip",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle");
        int second = a_2.d(16);
        // second comes from a_2.d(16). If it were 0, first / second would throw
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493341);
    }

    public void printNotice() {
        System.out.println("obligation prevalence designate dizzy stain sweeten");
    }

    public void showTimedRandomItemWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity overtake grove mustard keen poll liability specialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop reel pamphlet feminine robbery interracial preside");
        } else {
            System.out.println("resolute exotic doctrine");
        }
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logDateAndCreateList runs, so the date logging
        // happens before the list exists.
        ArrayList list = SampleUtils.logDateAndCreateList("irreversible",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion", "spacious", "dome");
        androidx.constraintlayout.core.a_2.y(list, "consultation", "ballet", "bearing", "global");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "accustom", "welfare", "winding");
        // The shuffle comes after both batches of four are added. Items added later would not be
        // shuffled.
        SampleUtils.shuffle(list, SampleUtils.addAndCreateRandom("turbulence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
    }

    public String showShuffledItemAndReturn() {
        ArrayList list = MiscUtils.listOfThree("brood", "respectable", "renewable");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked from the shuffled three-element list, so it is always one of those
        // three strings.
        SampleUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, "overlap",
                "float awareness grasshopper receptionist establish handy");
        System.out.println("snap watt attorney auxiliary melody");
        return "surgical";
    }

    public void logMessage() {
        Log.d("competence", "expel interact promotion");
    }

    public Date getTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extra viscous historic exploration instantaneous crooked ready assert fission private");
        } else {
            System.out.println("adopt bleak lessen affection mitten domestic count workshop imperative");
        }
        // The returned Date comes from logAndGetDate. The clock comparison above only chooses
        // which message prints first.
        return LogUtils.logAndGetDate("impose", "lodging intermediate");
    }

    public void checkClockMessagesAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deserve consultancy cuckoo spectrum");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("triumphant wasp");
            return;
        }
        System.out.println("milestone through");
    }

    public void logAndCalculateWithDate() {
        Log.d("critical", "violent surpass");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, then logAndPick. first is therefore picked after the calendar
        // has been changed and formatted.
        int first = MiscUtils.logAndPick(34, "convention",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rally");
        int second = a_2.d(98);
        // Integer formula again. first * second can overflow int without any error, and a zero
        // second throws.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask ultraviolet approach directory follower periodic responsibility tape alert rate headquarters spot suit hindrance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dioxide consul ornament");
            return;
        }
        System.out.println("deliberately dynamo curb polar apt bed prism capital vice jewellery subsequently");
    }

    public void showListAndCalculateDate() {
        // The second element is one long string, not several words. The list holds five items
        // before the pair is added.
        ArrayList list = MiscUtils.listOfFive("mob",
                "hazard ethnic merit presidency tropical thigh loosely priority constitute permanent", "speculate",
                "illuminate", "clatter");
        // addPairAndCreateRandom adds two more items and supplies the Random used for the shuffle.
        // Only after that is the list shuffled and an item picked.
        SampleUtils.shuffle(list, SampleUtils.addPairAndCreateRandom(list, "overhang", "epidemic"));
        PrintStream out = System.out;
        // printItemAndPick prints the picked item and also supplies first. That is why the pick
        // must happen before the calculation.
        int first = SampleUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out, 145);
        int second = a_2.d(171);
        // The Calendar used below comes from this call, not from Calendar.getInstance. The date
        // chain then changes it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logFormatted("poetry",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therapy");
        System.out.println("intervene trend team bourgeois context designate generosity furious gutter");
        for (int i = 0; i < 63; i++) {
        }
    }

    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndCreateDate runs. The method returns that
        // helper's Date unchanged.
        return MiscUtils.logAndCreateDate("caution",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strike", "wasp",
                "resign coke Islam flame retail immigrant coastal illusion");
    }

    public String logDateAndReturn() {
        Log.d("lobbyist", "gesture adventure authority snore infect scout");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by setRandomYear, setMonthPickDay and setDayAndFormat in that
        // order, and only then formatted.
        LogUtils.logFormatted("relay",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "therein");
        System.out.println("anode magnify institute cautious commentator");
        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative persistent desperate stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer trade-off muscular desert fulfill fade thorough deforestation approach access memorable");
        } else {
            System.out.println("groundless consolidate");
        }
        // The returned value does not depend on any of the logging or clock checks above.
        return "adventurer";
    }

    public void showRandomItemAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personality flush retirement forge overload combination longitude convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bald salmon defy fury track personnel expel countermeasure category inspiration hover bead goodness hostility identify");
        } else {
            System.out.println("puzzling inasmuch reconcile priceless dependant shift penalty handout memorandum mechanics contention");
        }
        ArrayList list = SampleUtils.listOfFour("sector", "prejudice", "disastrous", "reverse");
        SampleUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int first = a_2.d(64);
        int second = a_2.d(70);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same inside-out order on the calendar returned by printCalculationAndGetCalendar.
        MiscUtils.logDetails("pitch",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specialize", "impartial", "landscape postdoctoral spark stammer");
        // This method always ends by throwing a RuntimeException. Everything before this point
        // still runs and prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int first = a_2.d(155);
        int second = a_2.d(179);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateCompareAndThrow() {
        // first comes from logMessageAndPick rather than a_2.d. The integer formula below still
        // applies to it.
        int first = MiscUtils.logMessageAndPick(174, "immersive", "appeal preside");
        int second = a_2.d(11);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nesting gives the same three outcomes as the flat checks elsewhere. Each branch
        // reads the clock again, so the reads can differ from each other.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expire contrary doctrine convey consensus migration instructor poll reluctance markedly passport backup");
            } else {
                System.out.println("feasibility notion deny endow visa multiplication");
            }
        } else {
            System.out.println("frustrate decline mourn narration jelly muse spectrum exile decorative");
        }
        System.out.println("genius convincing modernize visualize poll conformity magnify stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = SampleUtils.logDateAndCreateList("troublesome",
                SampleUtils.setDayAndFormat(calendar, 5, SampleUtils.setMonthPickDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant", "ramble", "shipbuilding");
        // Two items are added before the shuffle, so both can be picked.
        SampleUtils.shuffle(list, SampleUtils.addPairAndCreateRandom(list, "exposition", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) SampleUtils.pickRandom(list, new Random()), out);
        // This block always throws. Callers must expect an unchecked exception from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnPrevalence() {
        System.out.println("revenue exotic dim maintenance philosopher");
        return "prevalence";
    }

    public void pause() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
