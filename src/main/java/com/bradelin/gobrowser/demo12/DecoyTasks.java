package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * The argument is never read, so callers may pass null.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("conform woodpecker");
        Log.d("confidential", "persevere");
        System.out.println("gear manipulate squeeze nominate");
    }

    public static void checkTimeAndFormatDate(String[] ignored) {
        int a = NumberHelper.randomInt(88);
        int b = NumberHelper.randomInt(157);
        // If b is 0, the integer division a / b throws ArithmeticException. For a = 5 and b = 3
        // the value is 15 - 1 = 14.
        long threshold = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again here, after the threshold was taken. It is normally equal or
        // later, and earlier only if the system clock was set back in between.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extravagant layout tickle steady cheat irony spiral residual faction ventilate universally guarantee emphasize concert walnut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalence preset sham bead conduct monarch seaport grasshopper");
        } else {
            System.out.println("milky forum refrain irritate bore ally compliment curly impose shorthand preference systematic");
        }
        // The loop body is empty, so the loop has no effect beyond its counter, which is scoped to
        // the loop.
        for (int i = 0; i < 93; i++) {}
        Calendar cal = MiscUtils.printLogAndGetCalendar(System.out, "descent explicit discern milky", "maid", "ignorance limb aspect");
        // Java finishes the nested calls before the outer one runs, so randomizeYear changes cal
        // first, then setFieldRandomized, then setFieldAndCreateFormat. The format(cal.getTime())
        // call runs last, so the text shows every change. Calendar field 2 is MONTH and field 5 is
        // DAY_OF_MONTH.
        String formatted = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("suitcase", formatted, "impartial");
        System.out.println("Christian sanitation sensible filter conventional identical whisper");
    }

    public static void printTwoLines(String[] ignored) {
        System.out.println("willow lunar mount capacitance disgrace");
        for (int i = 0; i < 18; i++) {}
        System.out.println("precision piston value atom skeleton threshold indefinite dine");
    }

    public static void printRandomItemAndDate(String[] ignored) {
        // The threshold is taken just before the comparisons. The middle branch is the usual one
        // when both reads fall in the same millisecond.
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("album retirement lofty paradox mount anode");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("emigrate infect chop subscription spokesman harsh formulate flavor rank identical quantitative situated severe coach");
        } else {
            System.out.println("thermal resignation muscular");
        }
        int f = NumberHelper.randomInt(24);
        int g = NumberHelper.randomInt(27);
        // The same zero-divisor rule applies. For f = 4 and g = 6 the value is 24 - 0 = 24,
        // because 4 / 6 truncates to 0.
        Calendar cal2 = MiscUtils.printCalcAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ");
        String formatted2 = ListHelper.setFieldAndCreateFormat(cal2, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogUtils.logDate("consultation", formatted2, "overwhelm");
        for (int i = 0; i < 57; i++) {}
        ArrayList items = ConsoleHelper.newListOfFive("generosity", "throne", "clarity", "retail", "embody");
        // The helper that builds the Random runs before shuffle, so its three extra items are
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "testimony", "symptom", "sodium"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would throw ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "exclamation",
                "greed conservation summary sensor density figure");
        System.out.println("divert gigantic sweetness perception stimulate prejudice needy");
    }

    public static void compareTimeAndCalc(String[] ignored) {
        System.out.println("economics buck mysteriously");
        long threshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("merit torque eloquent garage printer");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("address extend sodium");
        } else {
            System.out.println("wildlife constant suppress repel variance tradesman penalty rebuke restrict footnote flatter");
        }
        int k = NumberHelper.randomInt(69);
        int l = NumberHelper.randomInt(16);
        // For k = 7 and l = 2 the value is 14 - 3 = 11. Integer division drops the fraction.
        MiscUtils.printCalc(k * l - k / l, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("inspiration singular gust terminal backup pumpkin justified");
    }

    public void printShuffledAndCalc() {
        ArrayList list3 = MiscUtils.listOfThree("guard", "grip", "concession");
        // Shuffling and then picking with a second Random gives a pick that does not depend on the
        // shuffle order.
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out, "magnitude",
                "persecute net slack woodpecker ecological applicant regulation trim");

        for (int i = 0; i < 90; i++) {}
        int a2 = NumberHelper.randomInt(158);
        int b2 = NumberHelper.randomInt(185);
        // A zero b2 throws ArithmeticException before anything is printed.
        long m2 = MiscUtils.printCalcAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m2) System.out.println("persuasion endless prospective garment apologize bleak global mortgage incidence barrier late discern tough standardize literary");
        else if (System.currentTimeMillis() == m2) System.out.println("assert variance column customary fabrication");
        else System.out.println("tackle frighten reproduction magnify reinforce inflation prestige collective winding obedience host aspect deposition distinctive");

        System.out.println("denationalize monetary lofty insurer vulnerable pilgrim operation");
    }

    /**
     * The returned Date is created only after the output, so it is never earlier than the time
     * value compared above.
     */
    public Date currentDateWithCheck() {
        int date_first_0 = NumberHelper.randomInt(140);
        int date_second_0 = NumberHelper.randomInt(130);
        long first_0 = MiscUtils.printCalcAndGetTime(date_first_0 * date_second_0 - date_first_0 / date_second_0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < first_0) System.out.println("agreeable sculpture resolute stress taper motorway entail atmosphere limestone bypass reinforce mourn immerse");
        else if (System.currentTimeMillis() == first_0) System.out.println("mob undertaking agonize lofty");
        else System.out.println("honorary tape garage principally forge");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    public void printRandomChoiceWithDate() {
        System.out.println("estate crucial commonsense");
        Calendar c = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(c, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // formatted has to be built first, because it is passed in as a logged argument.
        int start = MiscUtils.logDateAndRandomInt(181, "stride", formatted, "counsel");

        int date_5_end = NumberHelper.randomInt(156);
        // A zero date_5_end throws ArithmeticException. For start = 10 and date_5_end = 4 the
        // value is 40 - 2 = 38.
        int v_5 = start * date_5_end - start / date_5_end;
        MiscUtils.printCalc(v_5, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}
        long first_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_2) System.out.println("furnish contribute integrate interpretation peacock preset towards erroneous simultaneously robbery timely");
        else if (System.currentTimeMillis() == first_2) System.out.println("innovation executive discrimination");
        else System.out.println("conviction watery thicken ineffective fertilizer soften denote boast qualification mirror tangled polymer outlet terrace prevailing");

        ArrayList list2 = ListHelper.listOfFour("imitate", "theme", "grasshopper", "confess");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The pick sees the list after the shuffle, but the shuffle does not change which element
        // is chosen.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
    }

    public void printCalcAndLog() {
        int date_9_end = NumberHelper.randomInt(10);
        int date_10_period = NumberHelper.randomInt(41);
        // date_10_period can be the divisor. For 3 and 5 the value is 15 - 0 = 15.
        int v_9 = date_9_end * date_10_period - date_9_end / date_10_period;
        MiscUtils.printCalc(v_9, System.out, "Useless calculation: ");
        System.out.println("humorous counselor turtle coke turbulence");
        for (int i = 0; i < 95; i++) {}
    }

    public void printItemsAndCompare() {
        System.out.println("ware interfere comparable distortion experimentally");
        for (int i = 0; i < 82; i++) {}
        // The list gets its items from the helper, then four more, then two more from the
        // Random-building helper before the shuffle.
        ArrayList val = MiscUtils.logAndCreateList("barren", "magician hymn extra", "producer", "interactive", "provoke");
        ConsoleHelper.addFour(val, "spacious", "persevere", "apparent", "gallery");
        ListHelper.shuffle(val, ListHelper.addTwoAndNewRandom(val, "forge", "jack"));
        PrintStream out = System.out;
        // The returned time is taken after printing, and the comparison below measures against
        // that moment.
        long d2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(val, new Random()), out);
        if (System.currentTimeMillis() < d2) System.out.println("coordination exile adopt subordinate spherical tutor eyewitness");
        else if (System.currentTimeMillis() == d2) System.out.println("dishonest");
        else System.out.println("negative server discrimination workshop moderately sympathetic cafeteria nominate conscientious perception amplitude conquer blast crisp");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logDate("inferior", formatted, "representative");
    }

    public void pickRandomAndCalc() {
        ArrayList list = ConsoleHelper.newListOfFive("what", "comparable", "freshen", "ice", "shady");
        // The two extra items are added during argument evaluation, so the shuffle and the pick
        // both cover seven elements if the helper starts with five.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "squeeze", "evil"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gown reckon agreeable");
        long first_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_1) System.out.println("bacon");
        else if (System.currentTimeMillis() == first_1) System.out.println("coefficient adversely calculation locality margin shipbuilding sideways finance strife headquarters presentation cleanliness certainty");
        else System.out.println("appreciable anybody workpiece retail expect mop puppy barren wildfire convert agenda");
        for (int i = 0; i < 15; i++) {}

        int date_4_end = NumberHelper.randomInt(64);
        int date_5_period = NumberHelper.randomInt(166);
        // For 9 and 2 the value is 18 - 4 = 14. A zero divisor throws.
        int v_4 = date_4_end * date_5_period - date_4_end / date_5_period;
        MiscUtils.printCalc(v_4, System.out, "Useless calculation: ");
    }

    public void logAndCompare() {
        int date_1_end = NumberHelper.randomInt(50);
        int date_2_period = NumberHelper.randomInt(56);
        int v_1 = date_1_end * date_2_period - date_1_end / date_2_period;
        // The compared time comes from the same helper call that prints v_1, so the print happens
        // before the clock check.
        long first_1 = MiscUtils.printCalcAndGetTime(v_1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < first_1) System.out.println("advertise simulate stern cripple breed jerk straightforward violate lace guard hail footpath inherent whale");
        else if (System.currentTimeMillis() == first_1) System.out.println("tease convention resultant uphold preset stagger mischief appreciative calibration vitamin");
        else System.out.println("malice seasick");
        Log.d("deflection", "monetary confidential vary fort vigorous modification polar validation blouse");
    }

    public Date shuffleAndPickDate() {
        for (int i = 0; i < 58; i++) {}
        // first4 is printed alongside the message before it is used as a factor.
        int first4 = ListHelper.printAndRandomInt(90, System.out, "incorporate dismiss pessimistic underfunded between deliberate minimal persecute");

        int j4 = NumberHelper.randomInt(176);
        // The two given strings form the list's base items, and the calculated value is printed
        // before the list is built.
        ArrayList random4 = ListHelper.printCalcAndCreateList(first4 * j4 - first4 / j4, System.out, "Useless calculation: ",
                "oval", "spice");
        ConsoleHelper.addFour(random4, "patrol", "tangled", "solidarity", "hostile");
        // The extra item is added while the Random is created, before the shuffle.
        ListHelper.shuffle(random4, ListHelper.addOneAndNewRandom("southwards", random4));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(random4, new Random()), out);
    }

    public Date makeDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(cal, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The time comes from the helper that logs formatted, so the logging happens before the
        // comparison.
        long date_start_2 = MiscUtils.logDateAndGetTime("violent", formatted, "whisker");
        if (System.currentTimeMillis() < date_start_2) System.out.println("symmetrical");
        else if (System.currentTimeMillis() == date_start_2) System.out.println("applaud vary supervisor panic guilt stainless withdraw");
        else System.out.println("drummer synthesis calibration clutch outline tangle ethnic orchestra intellect recipe vision accumulate Venus commission");
        // The result is the Date returned by the helper, not the calendar built above.
        return ListHelper.printAndGetDate(System.out, "construction turtle");
    }

    public void printChoiceList() {
        System.out.println("institute anode peripheral peer mast valve valuable enrollment");
        for (int i = 0; i < 65; i++) {}
        long first5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first5) System.out.println("descriptive interact enchant");
        else if (System.currentTimeMillis() == first5) System.out.println("proton stammer youngster authority circus incompetence challenge furious exaggerate dine");
        else System.out.println("bugle axial succession");
        int date_end_5 = MiscUtils.logAndRandomInt(166, "drummer", "courteous exile gutter lever residual scout drainage");

        int date_second_5 = NumberHelper.randomInt(71);
        // A zero date_second_5 throws ArithmeticException before the list exists.
        int diff5 = date_end_5 * date_second_5 - date_end_5 / date_second_5;

        ArrayList val5 = ListHelper.printCalcAndCreateList(diff5, System.out, "Useless calculation: ",
                "confidence", "aerospace");
        // Four items are appended before the shuffle, through argument evaluation.
        ListHelper.shuffle(val5, ListHelper.addFourAndNewRandom(val5, "reunion", "predominant", "auxiliary", "slit"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(val5, new Random()), out);
    }

    /**
     * The return value is always the same literal, whatever item is picked.
     */
    public String pickListItem() {
        int date_4_start = NumberHelper.randomInt(168);
        int date_5_end = NumberHelper.randomInt(133);
        int v_4 = date_4_start * date_5_end - date_4_start / date_5_end;
        ArrayList lst = ListHelper.printCalcAndCreateList(v_4, System.out, "Useless calculation: ",
                "mobilize", "deterioration");
        ConsoleHelper.addFour(lst, "lubricate", "porcelain", "antique", "tickle");
        ListHelper.shuffle(lst, MiscUtils.addThreeAndNewRandom(lst, "cornerstone", "confess", "gangster"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "consciousness",
                "distinctly outperform exceptional complexity divert basement");
        for (int i = 0; i < 21; i++) {}
        return "prolong";
    }

    /**
     * The return value is always the same literal. With two items the pick is either one.
     */
    public String pickRandomString() {
        for (int i = 0; i < 63; i++) {}
        ArrayList vals = MiscUtils.listOfTwo("youngster", "inexhaustible");
        ListHelper.shuffle(vals, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), out);
        return "antique";
    }

    public void printCalendarDate() {
        int dateStart = NumberHelper.randomInt(105);
        int dateEnd = NumberHelper.randomInt(150);
        // For 6 and 4 the value is 24 - 1 = 23.
        int v_2 = dateStart * dateEnd - dateStart / dateEnd;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(v_2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logDate("senseless", formatted, "merciful");
        for (int i = 0; i < 84; i++) {}
    }

    public void printDateAndList() {
        int first3 = NumberHelper.randomInt(147);
        int second3 = NumberHelper.randomInt(72);
        int val3 = first3 * second3 - first3 / second3;
        Calendar cal3 = MiscUtils.printCalcAndGetCalendar(val3, System.out, "Useless calculation: ");
        // The date string is built inside the argument list, so cal3 is mutated before the helper
        // logs it and returns the time.
        long threshold3 = MiscUtils.logDateAndGetTime("instantaneous",
                ListHelper.setFieldAndCreateFormat(cal3, 5,
                        ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(49, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                        .format(cal3.getTime()), "overwhelm");
        if (System.currentTimeMillis() < threshold3) System.out.println("complement bitterness censor pragmatic");
        else if (System.currentTimeMillis() == threshold3) System.out.println("masculine datum decisive bachelor");
        else System.out.println("sector quest pragmatic pulley infinity dove summit astonishment outweigh competent");
        for (int i = 0; i < 45; i++) {}
        ArrayList seq = MiscUtils.logAndCreateList("handbook", "diplomatic compel willow detach blouse courageous clap eject", "flame", "pledge", "situated");
        ConsoleHelper.addFour(seq, "needy", "specialize", "degrade", "occupation");
        // Four items are added before the shuffle runs.
        ListHelper.shuffle(seq, ListHelper.addFourAndNewRandom(seq, "cubic", "fixture", "dispatch", "greed"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
    }

    public void checkTimeOrder() {
        // Only one branch prints. The first branch needs the clock to move backward between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("countermeasure subsequent exert confidence luxurious liability ponder novel mistress rectify merciful neglect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneously slap prick oval conformity displace divine ethnic foam");
        } else {
            System.out.println("regime personnel grateful fright");
        }
    }

    public void printRandomCalendar() {
        long threshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("preach muscular");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("definite");
        } else {
            System.out.println("fierce sensitivity deprive banquet ripple monster");
        }
        int quota1 = NumberHelper.randomInt(86);
        int burn1 = NumberHelper.randomInt(174);
        int useless1 = quota1 * burn1 - quota1 / burn1;
        ArrayList vals = ListHelper.printCalcAndCreateList(useless1, System.out, "Useless calculation: ",
                "engagement", "eject");
        ConsoleHelper.addFour(vals, "mount", "frighten", "inherit", "volunteer");
        ListHelper.shuffle(vals, MiscUtils.addThreeAndNewRandom(vals, "stubborn", "extinct", "prophet"));
        PrintStream out = System.out;
        // The calendar is returned after the item is printed and logged, and the nested date calls
        // then mutate it.
        Calendar cal1 = ListHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(vals, new Random()),
                out, "shameful", "cement hesitate representative ankle cock analogy tangled");
        LogUtils.logDate("producer",
                ListHelper.setFieldAndCreateFormat(cal1, 5,
                        ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "barrier");
        System.out.println("rigid presidency banquet reserve enormous species encounter unethical");
    }

    public void pickRandomAndCompare() {
        ArrayList lst = MiscUtils.logAndCreateList("disgrace", "deficiency merchandise inject", "eligible", "urban", "quartz");
        ListHelper.shuffle(lst, ListHelper.addTwoAndNewRandom(lst, "portion", "insurer"));
        PrintStream out = System.out;
        // The pick runs on the list after both the extra items and the shuffle.
        long d = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("scarcity extinction unprecedented quantifiable hazard ecological sensible qualification");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("tiresome entitle vitamin premium");
        } else {
            System.out.println("courteous meditate principally body intimate distort");
        }
    }

    /**
     * The Date is created after the log line and the empty loop.
     */
    public Date logAndReturnDate() {
        System.out.println("thrilling assessment proper genuine energetic");
        Log.d("persevere", "serpent");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    public void printRandomDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList items = ListHelper.listOfFour("cultivate", "irrigation", "influence", "stroll");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int is used as base7 in the calculation below.
        int base7 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 174);
        int factor7 = NumberHelper.randomInt(23);
        // A zero factor7 throws. For base7 = 8 and factor7 = 3 the value is 24 - 2 = 22.
        int final7 = base7 * factor7 - base7 / factor7;
        Calendar cal7 = MiscUtils.printCalcAndGetCalendar(final7, System.out, "Useless calculation: ");
        LogUtils.logDate("prism",
                ListHelper.setFieldAndCreateFormat(cal7, 5,
                        ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(12, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                        .format(cal7.getTime()), "sweep");
        System.out.println("sorrowful spatial deformation spice");
    }

    public void computeAndLog() {
        int date_start = NumberHelper.randomInt(171);
        int date_end = NumberHelper.randomInt(67);
        int v = date_start * date_end - date_start / date_end;
        MiscUtils.printCalc(v, System.out, "Useless calculation: ");
    }

    public void pickRandomWithDelay() {
        ArrayList ds = ListHelper.listOfFour("preindustrial", "disengagement", "assessment", "cite");
        ListHelper.shuffle(ds, new Random());
        PrintStream out = System.out;
        // q is drawn from the Random returned by the helper after it prints and logs, and falls in
        // 0 to 196.
        int q = MiscUtils.printItemLogAndNewRandom(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ds, new Random()),
                out, "lag", "intellect deposit gap hindrance deliberate segment")
                .nextInt(197);
        int s = NumberHelper.randomInt(198);
        // A zero s throws before the time is taken.
        long f1 = MiscUtils.printCalcAndGetTime(q * s - q / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f1) System.out.println("hike");
        else if (System.currentTimeMillis() == f1) System.out.println("claim cropland debris engagement excess adopt stiffness portable regulation mall redundant distort");
        else System.out.println("neighbouring anticipate worship");
    }

    public void printShuffledItem() {
        ArrayList q8 = ListHelper.listOfFour("solution", "forecast", "accomplish", "bipartisan");
        ListHelper.shuffle(q8, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(q8, new Random()), out);
    }

    public void printDateFromList() {
        ArrayList tx = ConsoleHelper.newListOfFive("attachment", "guesstimate", "biochemistry", "notwithstanding", "engagement");
        ConsoleHelper.addFour(tx, "strife", "exploration", "overwhelm", "sardine");
        // The list holds five items, then four more, then two more before the shuffle, making
        // eleven if the helpers add exactly those.
        ListHelper.shuffle(tx, ListHelper.addTwoAndNewRandom(tx, "everlasting", "vocational"));
        PrintStream out = System.out;
        long info = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tx, new Random()), out);
        if (System.currentTimeMillis() < info) System.out.println("motorway bribe handbook unpaid hoist classic deficient confer bacteria upgrade");
        else if (System.currentTimeMillis() == info) System.out.println("merciful toxic provoke fright enclosure religion survival watchful specification baffle session deduction");
        else System.out.println("halve dramatically");
        int x = NumberHelper.randomInt(117);
        int y = NumberHelper.randomInt(12);
        // The calendar comes back after the value is printed, and it is then mutated by the nested
        // date calls.
        Calendar calF = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String ft = ListHelper.setFieldAndCreateFormat(calF, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calF), 28, 1, calF), "yyyy-MM-dd")
                .format(calF.getTime());
        // ft is computed before logging, from the calendar after all the field changes.
        MiscUtils.logDateWithExtra("innumerable", ft, "quest", "reed", "inanimate symphony fearlessly tuition positively dove");
    }

    public Date computeDateFromTime() {
        Calendar dateCal = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(dateCal, 5,
                ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(23, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.getTime());
        // dateString is built first because it is one of the logged arguments.
        int date_end = MiscUtils.logDateAndRandomInt(79, "formidable",
                dateString, "infinite");
        int date_period = NumberHelper.randomInt(183);
        // For 5 and 2 the value is 10 - 2 = 8. A zero date_period throws.
        int date_second = date_end * date_period - date_end / date_period;
        long date_start = MiscUtils.printCalcLogAndGetTime(date_second, System.out, "Useless calculation: ", "chill", "breed triangular integrity");
        if (System.currentTimeMillis() < date_start) System.out.println("flame pilgrim sew periodical interface");
        else if (System.currentTimeMillis() == date_start) System.out.println("derivation alongside cigar fulfill charge");
        else System.out.println("mob");
        // A new Date is returned rather than the value of date_start.
        return new Date();
    }

    public void pickAndFormatDate() {
        ArrayList subs = MiscUtils.logAndCreateList("subsequently", "bias track aspect deviate wind sew testify unpaid",
                "annually", "comparable", "allergic");
        ListHelper.shuffle(subs, ListHelper.addFourAndNewRandom(subs, "hose", "over", "civilian", "orientation"));
        PrintStream out = System.out;
        // The calendar is returned after the picked item is printed.
        Calendar calDate = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(subs, new Random()),
                out);
        // The inner calls mutate calDate before getTime is read for formatting.
        LogUtils.logDate("lattice",
                ListHelper.setFieldAndCreateFormat(calDate, 5,
                        ListHelper.setFieldRandomized(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calDate), 28, 1, calDate), "yyyy-MM-dd")
                        .format(calDate.getTime()), "telex");
        System.out.println("dismay interfere snore odds reserved feminine bourgeois spice");
    }
}
