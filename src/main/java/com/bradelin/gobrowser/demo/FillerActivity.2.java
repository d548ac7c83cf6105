package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen work is setting the layout in onCreate; every other method writes to
 * standard output or the Android log and takes no input from the activity's state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is referenced by its raw resource id, so the layout must keep this id.
        setContentView(2131493028);
    }

    /**
     * The loop only counts to 85 and leaves no result; the method has no observable effect.
     */
    public void doNothing() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    public static void showRandomWordAndCalculation(String[] args) {
        // The clock is read again in each branch test, so the branch taken depends on how much
        // time passes between reads. The first branch is reached only if the wall clock moves
        // backwards, for example after a manual or network time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt affiliate trifle spatial catalyst marginal prevalence opponent responsive litter shame dispensable reef affiliate impartial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through intensely dismiss generous overlook lessen hydrocarbon conform liberation wasteful establish");
        } else {
            System.out.println("prioritize miniature deduction stove modification freshen dishonest invasion jog");
        }
        ArrayList x = LogUtils.printLineAndList(System.out, "threshold lattice obscure ass threaten combustion stainless expertise",
                "dictator",
                "romantic evaporate",
                "ancient");
        a_2.y(x, "commence", "slightly", "endanger", "corrosion");
        // Shuffling happens after the extra items are added, so the random pick below can return
        // any of them.
        ListHelper.shuffle(x, ListHelper.addOneAndRandom("incur", x));
        PrintStream out = System.out;
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(x, new Random()), out);
        String dateStr = ListHelper.newDateFormat(today, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        int u1 = MiscUtils.logAndRandomInt(58, "paradise", dateStr, "proposition");
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Integer arithmetic: the product can overflow and wrap silently, and a zero divisor makes
        // the division throw ArithmeticException before anything is printed.
        int u = u1 * u2 - u1 / u2;
        MiscUtils.printCalculation(u, System.out, "Useless calculation: ");
        System.out.println("coverage fowl metallurgy recommendation potential motive taper crew");
    }

    /**
     * The args parameter is never read; the output depends only on how the clock readings compare.
     */
    public static void printTimeComparison(String[] args) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("analogue handicap therapy dependant romantic thrifty nap");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("essential qualification hurricane blaze brace");
        } else {
            System.out.println("intimate greedy indispensable discrimination rash contrary claim paralyze alongside plastic lodging puzzle muse");
        }
        System.out.println("transaction footpath segment");
    }

    /**
     * The args parameter is never read; one of three lines is printed, then a fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspend representation bacterium retard snail pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate proficiency imperative glory overestimate hypothesis subsidy polymer");
        } else {
            System.out.println("heater vein missionary forge descent supersonic integral artificial consumption biography peer litter electrician convey neglect");
        }
        System.out.println("untrustworthy confine grave hurl equation elemental");
    }

    /**
     * The args parameter is never read. The empty loop has no effect.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The divisor here is the second value; if it is zero, this call is never reached because
        // the division throws first.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "colonial", "nutritious pattern isolation notion");
        LogUtils.logAndPrint("distort",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "markedly");
        System.out.println("inescapable sentiment elevation glossary promptly consensus blame confidence");
        System.out.println("stockbroker inflation grove cereal");
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException on every
     * call.
     */
    public void listThenThrow() {
        int intA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int intB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The returned long is compared against the current time below, so the branches depend on
        // what that helper returns.
        long calcRes = MiscUtils.printCalcAndTime(intA * intB - intA / intB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcRes) {
            System.out.println("weaver auxiliary antenna cigar particle dentist mast");
        } else if (System.currentTimeMillis() == calcRes) {
            System.out.println("presentation twist doubtless concern productivity catalyst extinguish instructor restrict vigorous historian");
        } else {
            System.out.println("snore execution homogeneous sophisticated explicit disposal commonsense compelling gather between nourish regulation");
        }
        // The list is built with five items before more are appended, so the pick below draws from
        // the enlarged list.
        ArrayList q = MiscUtils.newFiveItemList("symposium", "track standardize subsidy", "consequent", "constrain", "registration");
        a_2.y(q, "assault", "spoil", "freight", "consumer");
        ListHelper.shuffle(q, ListHelper.addFourAndRandom(q, "enrich", "initial", "fixture", "manual"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(q, new Random()), out);
        int loopIdx = 0;
        while (loopIdx < 47) {
            loopIdx++;
        }
        System.out.println("terminal cradle bloom prevention motel shove");
        // The cause is a checked Exception wrapped in a RuntimeException, so no throws clause is
        // needed; the message is always "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always ends by throwing after its output, so nothing after a call to it runs
     * unless the caller catches.
     */
    public void runAndThrow() {
        Log.d("unintentionally", "strait cautious unexpected skip distinction discriminate replacement");
        long now = System.currentTimeMillis();

        // Exactly one of the three strings is assigned, so result is always set before it is
        // printed.
        String result;
        if (System.currentTimeMillis() < now) {
            result = "revolutionize blaze induction burden representative monopoly snack";
        } else {
            if (System.currentTimeMillis() == now) {
                result = "flaw parachute";
            } else {
                result = "discrimination excursion optimism fluently petty uproar succession overstate designate tropical collaborate dare induce segregation";
            }
        }
        System.out.println(result);

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int i3 = i1 * i2;
        // A zero i2 would throw ArithmeticException here, before the value is printed.
        int i4 = i1 / i2;
        int calc1 = i3 - i4;
        MiscUtils.printCalculation(calc1, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 52) {
            j++;
        }
        // "implement" appears twice, so the random pick is weighted towards it.
        ArrayList b1 = a_2.o("regime", "implement", "objective", "implement", "physically");
        ListHelper.shuffle(b1, MiscUtils.addThreeAndRandom(b1, "variation", "assault", "modification"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(b1, new Random()), out);
        System.out.println("uneven interpretation brightness censor reception imprison roundabout access marvel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No exception is thrown here unless numD is zero, which makes the division throw.
     */
    public void runCalculation() {
        int numR = MiscUtils.printLogAndRandomInt(137, System.out, "incompetent exploit fellowship immerse", "honorary", "tightly view");
        int numD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int diffCalc = numR * numD - numR / numD;
        MiscUtils.printCalculation(diffCalc, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 12 with no effect outside the method.
     */
    public void idle() {
        int n = 12;
        int count = 0;
        while (count < n) {
            count++;
        }
    }

    /**
     * This method always throws at the end, after printing its random item.
     */
    public void runCalcThenThrow() {
        for (int k = 0; k < 94; k++) {}
        int base = ListHelper.printAndRandomInt(184, System.out, "monarch facilitate bump intake vicious");
        int alt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int sumDiff = base * alt - base / alt;
        long finger = MiscUtils.printCalcAndTime(sumDiff, System.out, "Useless calculation: ");
        // Same three-way comparison as elsewhere, written as nested tests; the "earlier" branch is
        // reached only if the clock went backwards.
        if (System.currentTimeMillis() >= finger) {
            if (System.currentTimeMillis() == finger) {
                System.out.println("outperform cognitive sneak forum");
            } else {
                System.out.println("productivity underestimate subordinate contribute sensible basement follow torment");
            }
        } else {
            System.out.println("possibility crooked inland author coach closet ingredient systematically plead confirmation");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date becomes one of the list items, so it can be the item picked below.
        ArrayList oddList = ListHelper.listOfFive("ruthless",
                ListHelper.newDateFormat(c, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "exotic", "distinctly", "excess");
        ListHelper.shuffle(oddList, new Random());
        PrintStream ps = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(oddList, new Random()), ps);
        // Always reached; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar formatted at the
     * start.
     */
    public Date pickRandomDateAfterCalc() {
        System.out.println("wharf testify engagement clash outnumber privilege");
        Calendar cc = Calendar.getInstance();
        // The formatted date string is placed in the list below and can be printed as the random
        // pick.
        String novelFem = ListHelper.newDateFormat(cc, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(24, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
                .format(cc.getTime());
        ArrayList wordsExtra = ListHelper.listOfFive("calculation", novelFem, "keen", "gear", "executive");
        a_2.y(wordsExtra, "paralyze", "consul",
                "embroidery", "mansion");
        ListHelper.shuffle(wordsExtra, ListHelper.addFourAndRandom(wordsExtra, "contradict", "embarrass", "presidency", "piston"));
        String randomWordExtra = (String) ListHelper.pickRandom(wordsExtra, new Random());
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), randomWordExtra, out, 176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // Overflow wraps silently; a zero divisor throws ArithmeticException before the date is
        // produced.
        int diff = randomValue * divisor - randomValue / divisor;
        return MiscUtils.printCalcAndDate(diff, System.out, "Useless calculation: ");
    }

    public void showCalendarAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur outlet brace unbiased henceforth jack granite remove bother excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign quest ecology late lessen disgrace");
        } else {
            System.out.println("inflation baffle simultaneous");
        }
        for (int p = 0; p < 6; p++) {}
        ArrayList words = a_2.o("entail", "vicious", "mint", "anticipate", "grunt");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "apartment", "hack"));
        String aptHack = (String) ListHelper.pickRandom(words,
                new Random());
        int prod = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), aptHack, System.out, 56);
        int base35 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = prod * base35 - prod / base35;
        Calendar c = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("bachelor",
                ListHelper.newDateFormat(c, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()),
                "further");
    }

    /**
     * Always returns the same constant, whatever branch is printed.
     */
    public String showListAndCompareTime() {
        Calendar fromCal = Calendar.getInstance();
        String fromDateStr = ListHelper.newDateFormat(fromCal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(28, 1970, 1, 12, fromCal), 28, 1, fromCal), "yyyy-MM-dd")
                .format(fromCal.getTime());
        LogUtils.logAndPrint("controversy", fromDateStr, "hose");
        // The list starts from the words passed in here and grows with the additions below before
        // the pick.
        ArrayList numsLazy = ListHelper.printAndList(System.out,
                "perplex engagement tutor incense hasten density immersive nightmare contention", "majority",
                "proposition", "plough");
        a_2.y(numsLazy, "trolley", "classify", "harsh", "deform");
        ListHelper.shuffle(numsLazy, ListHelper.addTwoAndRandom(numsLazy, "position", "absorption"));
        String lastPick = (String) ListHelper.pickRandom(numsLazy, new Random());
        long timePrintStamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                lastPick, System.out, "reinforce",
                "tease interactive subordinate faultless cock insignificant");
        if (System.currentTimeMillis() < timePrintStamp) {
            System.out.println("irrelevant comprehend successor switch formidable nutritious enhance construction incompatibility specialize persuasion primitive commonwealth pessimist");
        } else if (System.currentTimeMillis() == timePrintStamp) {
            System.out.println("mournful");
        } else {
            System.out.println("yearn perception puzzling hearty track accustom resignation oblige privilege shoulder kidnap density");
        }
        // The return value does not depend on the list or the time comparison.
        return "memo";
    }

    /**
     * Logs the formatted date, then always throws.
     */
    public void showDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.newDateFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        MiscUtils.logMessages("promotion", formatted, "pedal", "adjustable",
                "baffle automate timely royalty calculation");
        System.out.println("qualitative smash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the same constant; the list and date work only affect output.
     */
    public String showListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion groundless recurrence frame enrollment virtually designate cable wasteful deficient weave complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offspring membership fair indefinite");
        } else {
            System.out.println("reception capture legislator treasurer cradle quartz jelly shameful code flank monopolize distract");
        }
        int product = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int product2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int result2 = product * product2 - product / product2;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        Calendar c = MiscUtils.printLogAndCalendar(System.out, "integrity", "irreversible",
                "inherent difficult lunar bug homely location");
        String intervalStr = ListHelper.newDateFormat(c, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList names = ListHelper.listOfFive("tranquil", intervalStr, "suppress", "correctly",
                "revenue");
        a_2.y(names, "hasten", "counselor", "endurance", "dust");
        ListHelper.shuffle(names, ListHelper.addTwoAndRandom(names, "grin", "applaud"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(names, new Random()), out);
        return "subtle";
    }

    /**
     * Prints one of three lines depending on how the time returned by the logging helper compares
     * with the current clock.
     */
    public void checkDateTime() {
        Log.d("electronics", "present fuss vicious fission range dare");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.newDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long duration = MiscUtils.logAndTime("mingle", formatted, "fowl");
        if (System.currentTimeMillis() < duration) {
            System.out.println("lessen craft adhere preserve");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("favor scope vital baffle cross minimize bizarre consultancy scrap utterly variance sculpture unfold ambassador plague");
        } else {
            System.out.println("testify perpetual meditate");
        }
    }

    public void showTimeAndRandomList() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            System.out.println("ideally instantaneous context handout dim");
        } else if (System.currentTimeMillis() == formerTime) {
            System.out.println("lipstick positively instant barely agonize senseless tanker subordinate smash colonist enrich collaborative");
        } else {
            System.out.println("visit yolk feminine sensitivity glory");
        }
        for (int i = 0; i < 86; i++) {}
        ArrayList words = a_2.o("indiscriminately", "clinic", "privilege", "peripheral", "watt");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("reciprocal", words));
        String chosen = (String) ListHelper.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("cater formidable");
        Calendar cal = Calendar.getInstance();
        String readable = ListHelper.newDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logMessages("rhythm", readable, "specialize", "mess", "lag bipartisan irrational counsel hinge degrade");
    }

    /**
     * Always throws after logging the date, so the time branches are output only.
     */
    public void checkTimeAndThrow() {
        long timePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timePrint) {
            if (System.currentTimeMillis() == timePrint) {
                System.out.println("incredible tedious");
            } else {
                System.out.println("indifferent");
            }
        } else {
            System.out.println("lawn cooperative royalty resolute hostility opponent threshold erect arch dissipate liberation ferrous");
        }
        Calendar thePast = Calendar.getInstance();
        LogUtils.logAndPrint("interactive",
                ListHelper.newDateFormat(thePast, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(22, 1970, 1, 12, thePast), 28, 1, thePast),
                        "yyyy-MM-dd").format(thePast.getTime()),
                "incidentally");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns a fresh Date for the time of return, not any value computed above.
     */
    public Date showRandomAndReturnDate() {
        ArrayList pickWords = a_2.o("nominate", "flat", "pierce", "Jupiter", "preside");
        ListHelper.shuffle(pickWords, ListHelper.addFourAndRandom(pickWords, "optimistic", "regularity", "attorney", "symphony"));
        String randomIdea = (String) ListHelper.pickRandom(pickWords, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomIdea, System.out);
        for (int i = 0; i < 21; i++) {}
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int sumFinal = left * right - left / right;
        MiscUtils.printCalculation(sumFinal, System.out, "Useless calculation: ");
        System.out.println("tone vary predecessor inheritance quench bemoan conspicuous");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aviation orchard association awkward jean generous wrestle symptom cropland detect insufficient breakthrough");
        } else {
            System.out.println("mansion confidence whisker");
        }
        return new Date();
    }

    /**
     * The formatted date is logged together with the surrounding words before the Date is
     * returned.
     */
    public Date getFormattedDate() {
        ArrayList srcAll = ListHelper.listOfFour("stability", "pause", "tension", "transmit");
        ListHelper.shuffle(srcAll, new Random());
        String selected = (String) ListHelper.pickRandom(srcAll, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        // The empty loop has no effect.
        for (int i = 0; i < 2; i++) {}
        Calendar calendarOnly = Calendar.getInstance();
        String fullStr = ListHelper.newDateFormat(calendarOnly, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, calendarOnly), 28, 1, calendarOnly),
                "yyyy-MM-dd").format(calendarOnly.getTime());
        return MiscUtils.logAndDate("latitude", fullStr, "incompetent");
    }

    /**
     * The first operand comes from the random helper, so the printed result differs between calls.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.newDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int q1 = MiscUtils.logAndRandomInt(186, "idealism", formatted, "forthcoming");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int blockVal = q1 * q2 - q1 / q2;
        long timestamp = MiscUtils.printCalcAndTime(blockVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant pierce probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("temptation proverb subtle");
        } else {
            System.out.println("wonder grasshopper negotiation bridge Christian pulley composite");
        }
        Log.d("heater", "blouse arc render body usage accidentally suburban damn explicit");
    }

    /**
     * Returns whatever Date the printing helper produces after printing the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList gAll = a_2.o("hasten", "utterly", "motel", "overall", "cable");
        ListHelper.shuffle(gAll, MiscUtils.addThreeAndRandom(gAll, "exploration", "extinction", "observe"));
        String randomFace = (String) ListHelper.pickRandom(gAll, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomFace, System.out);
    }

    /**
     * Always returns the same constant.
     */
    public String showRandomWordWithDate() {
        int iAll = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int iAll2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int iAll3 = iAll * iAll2 - iAll / iAll2;
        ArrayList fAll = ListHelper.printCalcAndList(iAll3, System.out, "Useless calculation: ", "enormous",
                "hiss");
        ListHelper.shuffle(fAll, MiscUtils.addThreeAndRandom(fAll, "fright", "acquaint", "motivation"));
        String idx = (String) ListHelper.pickRandom(fAll, new Random());
        a_2.u(new StringBuilder("Random item from list: "), idx, System.out);
        System.out.println("enthusiastic sector mast generalize haul polarity probe forthcoming");
        Calendar sAll = Calendar.getInstance();
        LogUtils.logAndPrint("vocabulary",
                ListHelper.newDateFormat(sAll, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(27, 1970, 1, 12, sAll), 28, 1, sAll),
                        "yyyy-MM-dd").format(sAll.getTime()),
                "deficit");
        return "breed";
    }

    /**
     * Returns early from whichever time branch matches, so exactly one of the three lines is
     * printed.
     */
    public void printRandomListStatus() {
        ArrayList wAll = MiscUtils.listOfThree("latent", "principally", "burglar");
        ListHelper.shuffle(wAll, new Random());
        String choice = (String) ListHelper.pickRandom(wAll, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, System.out, "mercury",
                "barrier");
        for (int i = 0; i < 63; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("catalyst cancel experimentally oyster impact genius");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("atmosphere shrine specialize summit marine signal version lawsuit hound snack germ commentator breakfast prior publicize");
            return;
        }
        System.out.println("mechanics vulgar interact capacitor waitress pumpkin collaborate leaflet studio validity");
    }

    /**
     * The returned time is compared with the clock; each branch returns, so exactly one line is
     * printed.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList words = a_2.o("vegetarian", "fitness", "reception", "willow", "superb");
        ListHelper.shuffle(words, new Random());
        String pick = (String) ListHelper.pickRandom(words, new Random());
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deficiency body pantry");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("oxidize clamp zinc complaint sign handle occupation specialize testify astonishment density");
            return;
        }
        System.out.println("immense welfare regardless hush impose mortality track reactor");
    }

    /**
     * Always returns the same constant; the random and computed values only affect output.
     */
    public String pickRandomWord() {
        ArrayList wordsA = ListHelper.listOfFour("vein", "compliment", "abandonment", "burden");
        ListHelper.shuffle(wordsA, new Random());
        String selected = (String) ListHelper.pickRandom(wordsA, new Random());
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected,
                System.out, 108);
        int numStep2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int calcVal = randomValue * numStep2 - randomValue / numStep2;
        MiscUtils.printCalculation(calcVal, System.out, "Useless calculation: ");
        System.out.println("capability mint contrary streamline overwhelming priceless modesty overwhelm");
        Log.d("negative", "dreadful resent");
        int localLoop = 0;
        while (localLoop < 63) {
            localLoop++;
        }
        return "infinite";
    }

    /**
     * The date is logged after the random item and the time line, so output order is always list,
     * pick, time line, date.
     */
    public void showListThenDate() {
        Log.d("kidney", "generosity artificial undermine infinite otherwise straightforward");
        ArrayList highQual = ListHelper.printAndList(System.out, "yoke perspective", "bump", "entry",
                "impartial");
        ListHelper.shuffle(highQual, ListHelper.addTwoAndRandom(highQual, "discriminate", "deposition"));

        String selected = (String) ListHelper.pickRandom(highQual, new Random());
        long scanTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < scanTime) {
            System.out.println("combat deal miniature veto");
        } else if (System.currentTimeMillis() == scanTime) {
            System.out.println("hop superiority resist isolate promote forthcoming winding");
        } else {
            System.out.println("question expectation verse trifle dim apologize infinitely");
        }

        Calendar focusDate = Calendar.getInstance();
        LogUtils.logAndPrint("virus",
                ListHelper.newDateFormat(focusDate, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(49, 1970, 1, 12, focusDate), 28, 1, focusDate),
                        "yyyy-MM-dd").format(focusDate.getTime()),
                "intensely");
    }

    /**
     * The date line is logged before the list is built, so it always precedes the random item in
     * output.
     */
    public void showDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiate ancient expel harsh fission regularity press peacock possession sheer ingredient capture guitar shipbuilding web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommendation metallic regiment");
        } else {
            System.out.println("salute quartz whitewash contribute barley proper tuition expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("viewpoint",
                ListHelper.newDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.shiftCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "readjust");
        for (int i = 0; i < 70; i++) {}
        ArrayList words = a_2.o("gown", "directory", "obscure", "cumulative", "scarcity");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "bitterness", "formal", "straightforward"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("crew unlock offset");
    }

    /**
     * Writes one fixed debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("boiler", "maple fastener");
    }

    /**
     * Writes one debug log line, one of three time lines, then a fixed line; the final empty loop
     * has no effect.
     */
    public void logAndCheckTime() {
        Log.d("array", "romantic routine grasshopper dominant destructive dwell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke deem puppy weave foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge");
        } else {
            System.out.println("row slit neglect chill initiate dioxide compromise responsive");
        }
        System.out.println("handle prospect");
        for (int i = 0; i < 5; i++) {}
    }

}
