/*
 * Holds static and instance routines that write fixed lines and helper output to standard output,
 * and return at most a constant string or a Date. Most are built from a few shapes. One reads the
 * clock twice and picks a line by comparing the readings. One builds a raw ArrayList through
 * helper calls, shuffles it and prints one picked element. One fills a Calendar through three
 * chained helpers and formats it as yyyy-MM-dd. One combines two ints as first * second - first /
 * second and prints the result. The class declares no fields, so its methods share no state of
 * their own, and three of them always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print to standard output.
public class ShuffleTimeReport {

    /**
     * Runs the clock check first, then the list steps, then the arithmetic line. The list goes
     * from printAndCreateList through a_2.y and the shuffle before one element is picked from it.
     * The args parameter is never read.
     */
    public static void runShuffleAndCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock is
        // set back between the two readings. The second runs when both readings fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical derail ventilate formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify indiscriminately hound kilowatt initiative positively acquaint activate realm");
        } else {
            System.out.println("disproportionately commonplace Saturn pragmatic hurrah prudent board");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "ass flannel undecided notify distinction extraordinarily", "grocery",
                "vegetarian", "mixer");
        a_2.y(list, "rigid", "lattice", "collaborate", "traverse");
        // Java evaluates the argument expression before shuffle is entered. So addThreeAndRandom
        // receives the list, with its three extra words, ahead of the shuffle, and its return
        // value becomes the second argument to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "chronic", "momentary", "vocabulary"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, because the list is raw; any other
        // element type would throw ClassCastException here. The int returned by
        // printPickAndRandomInt, called with 168, becomes first.
        int first = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Int division truncates toward zero, so first = 7 and second = 3 print 21 - 2 = 19. The
        // product wraps on int overflow, and if second were 0 the division would throw
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("unethical clamp existence completion devour");
    }

    public static void printDateCheck(String[] args) {
        // The same Calendar goes to all three nested helpers. Java runs the innermost
        // setRandomYear first, then setRandomMonth, then setRandomDayAndFormatter. Because a
        // call's receiver is evaluated before its arguments, instance.getTime() is read only after
        // all three have run.
        Calendar instance = Calendar.getInstance();
        // Random year, month and day, formatted as a date string
        long threshold = MiscUtils.compareDatesAndNow("justifiable",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "superb");
        // Here the threshold comes from compareDatesAndNow instead of a local clock reading. Each
        // comparison reads the clock afresh, so a millisecond passing between the first and second
        // test sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic sponsor inspector retirement energetic imbalance nest arise prevail interior correlation overall penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("representative arouse idealism");
        } else {
            System.out.println("shrewd complexity suicide bemoan erect modesty duplicate portray incidence astonishment impartial neutron opponent fabric");
        }
        System.out.println("end accuse polymer testify enlighten frustrate multiplication");
        for (int i = 0; i < 79; i++) {}
        // The int from labeledRandomInt, called with 88 and two words, becomes first. The a_2.d
        // result becomes second.
        int first = MiscUtils.labeledRandomInt(88, "hospitality", "decree");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // With first = 10 and second = 4, the value printed is 40 - 2 = 38.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fascinate defect prolong deny generalize");
    }

    /**
     * Reverses the order of runShuffleAndCompare: arithmetic first, then the list pick, then the
     * clock check. The picked element is passed to a_2.u together with the prefix builder, and no
     * int comes back from that step.
     */
    public static void runListShuffleReport(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "definite composite democracy persistent thorough bachelor energetic tickle glamorous resultant",
                "lodging", "assert", "designate");
        a_2.y(list, "dominant", "stereo", "linear", "prescribe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "enormous", "tradesman", "gap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test: the first branch needs the clock to go backwards,
        // the second needs equal milliseconds, and the third covers everything else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric rip precedent bureaucracy garment barometer ramble tone skeleton shade buck industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet dispensable engagement turbulent facility souvenir precede balcony aspirational ignore deformation");
        } else {
            System.out.println("mop impulse body endanger admiration estate periodic");
        }
        System.out.println("scarlet confidential illuminate arc extinguish dismiss kidney dizzy superstition ambiguous");
    }

    public static void printTimeAndDate(String[] args) {
        int first = MiscUtils.labeledRandomInt(200, "tower", "equation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The call that prints the calculation also yields the long threshold that the following
        // branches compare against the current time.
        long threshold = MiscUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("violation rational possibility diplomatic convey indicative harsh sequence underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tuberculosis grant lighter clue thresh countermeasure pursuit capacitor");
        } else {
            System.out.println("strike rigorous buffalo prudent bourgeois germ litter appreciative blunder strain mask infant");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle argument, between two fixed words. The value
        // compareDates returns, if any, is not kept.
        LogUtils.compareDates("coherent",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance");
        System.out.println("collaborate encourage quench");
        System.out.println("Christian tuna affiliation end");
    }

    /**
     * Prints two fixed lines and ignores args. It touches no helper, Calendar or clock.
     */
    public static void printVideoNote(String[] args) {
        System.out.println("video");
        System.out.println("excessively overturn reliable subsidy purchase expedition");
    }

    /**
     * Shares its name with MiscUtils.printCalculation, which it calls, but it takes only args and
     * never reads it. The values 99 and 42 are the arguments handed to a_2.d.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compatible dedicate peel determine deficiency bother");
    }

    /**
     * Returns void despite its name. The int from printAndRandomInt, called with 171 and a printed
     * phrase, only feeds the printed calculation. For example, first = 9 and second = 2 give 18 -
     * 4 = 14.
     */
    public void calculateUsefulValue() {
        int first = ListHelper.printAndRandomInt(171, System.out, "infect longing validity sorrowful tension consul irrigation arc facility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds two words through addTwoAndRandom, and its return value is the second argument to
     * shuffle. One element is then picked and passed to a_2.u with the prefix builder, and nothing
     * is returned.
     */
    public void printShuffledPick() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "gesture infect bandit clarity infect markedly reflective", "absorption",
                "duke", "script");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bead", "division"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation through printCalculationAndCompare, which also takes two extra
     * strings. It then runs the date chain, and its threshold decides the final line.
     */
    public void printClipAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculationAndCompare(first * second - first / second, System.out, "Useless calculation: ", "leaflet",
                "sting workload supervisor propagate certify favor");
        System.out.println("clip limestone prescribe unethical tempting barrier");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.compareDatesAndNow("flannel",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "framework");
        // Unlike the if/else-if methods, this one returns early from each of the first two
        // branches. "optimistic tackle" prints only when neither the less-than test nor the equal
        // test holds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scholarship microwave combination prestige adoption oppose cutter");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("merge perpendicular overhear dominate optimism cruise capability yearn presidency hindrance dynamics cripple");
            return;
        }
        System.out.println("optimistic tackle");
    }

    public void printCalendarStatus() {
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The Calendar returned by printCalculationAndCalendar, not one from
        // Calendar.getInstance(), is the object the following date chain fills and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.compareDates("reject",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        System.out.println("identification paralyze");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the self-timed check with early returns: an earlier second reading and an equal
        // second reading each print their own line and leave. Only a later reading reaches the
        // last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector illuminate cradle tuna peer productive preside shrank subject jerk inorganic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp cereal persuasion ideological flee identify accessory undocumented intent interconnect");
            return;
        }
        System.out.println("mock uproar grateful supervisor excessively episode resemblance goddess infectious impress reckon descendant deliberate responsibility bleak");
    }

    /**
     * a_2.d is called with 94 and 138. If, say, first = 12 and second = 5, the printed value is 60
     * - 2 = 58.
     */
    public void computeUselessValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This follows the same pattern as computeUselessValue with 133 and 82. For first = 3 and
     * second = 8 the division gives 0, so the value printed is 24.
     */
    public void computeUselessTotal() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The setRandomYear call differs across the class only in its first argument, here 30. Every
     * chain passes 1970, 1, 12 to setRandomYear, 2, 28, 1 to setRandomMonth and 5 to
     * setRandomDayAndFormatter.
     */
    public void printPositionDate() {
        System.out.println("fly framework intolerant fore competitor");
        Calendar instance = Calendar.getInstance();
        LogUtils.compareDates("piston",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
    }

    public void printFrameworkCompare() {
        System.out.println("rational proper thorough slave principally");
        Calendar instance = Calendar.getInstance();
        // The date chain's formatted string feeds compareDatesAndRandomInt, whose int becomes
        // first. After that, printCalculationCompareAndNow returns the threshold for the clock
        // branches below.
        int first = MiscUtils.compareDatesAndRandomInt(167, "reinforce",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        long threshold = MiscUtils.printCalculationCompareAndNow(first * second - first / second, System.out, "Useless calculation: ", "sponsor",
                "hurl infectious sensitivity couch reservation");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occur pursue interactive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit species");
        } else {
            System.out.println("extinguish resident sentiment inorganic henceforth");
        }
    }

    public void printBaffleNote() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("requisite deflection evaluation handy baffle");
    }

    /**
     * Every normal step here runs and prints, and then the method always throws. Callers therefore
     * see all the output first and then receive a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "environmental sculpture outcome", "exploit", "inaction");
        // This shuffle is given a fresh java.util.Random directly, instead of the value returned
        // by a word-adding helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.compareDates("position",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written with >= on the outside. Equal
        // readings print the first inner line, a later reading prints the second inner line, and
        // an earlier reading prints the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reveal drift foster");
            } else {
                System.out.println("addict between exemplify blaze wrench heighten exert gather panic drought");
            }
        } else {
            System.out.println("chaos input duplicate grave consistent deal squeeze inherent innumerable liberation");
        }
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // The list is created by printCalculationAndCreateList, so the calculation line prints
        // before the list exists. The call takes two list words after the prefix.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "clamp", "ecosystem");
        a_2.y(list, "violate", "revenue", "segregation", "mournful");
        // addOneAndRandom takes the word before the list, the reverse of the argument order in
        // addTwoAndRandom and addFourAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("deserve", list));
        PrintStream out = System.out;
        // printPickAndNow both handles the picked element and returns the long that the two
        // early-return tests compare against the clock.
        long threshold = ListHelper.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lodging");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("substantial emigrate plastic plea Islam equator allegedly ivory appreciable flannel porcelain plea awareness blue orchestra");
            return;
        }
        System.out.println("symptom index gear regulation ornamental calculation postulate obedient relieve footpath bankrupt occurrence publicize brood");
    }

    /**
     * The formatted date and the shuffled list matter only for what they print. The returned Date
     * is whatever printAndDate gives back after it prints its phrase.
     */
    public Date buildShuffledDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // compareDatesAndCreateList takes the date comparison's three arguments followed by three
        // list words, and the list it returns is then shuffled.
        ArrayList list = ListHelper.compareDatesAndCreateList("opposition",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "solidarity", "seaport");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "persist", "butt", "hum", "alphabetical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "clip nap scorch modesty doom adoption");
    }

    /**
     * Never returns normally. The date comparison prints first, and then the wrapped "Failed"
     * exception always propagates to the caller.
     */
    public void throwAfterCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.compareDates("paradise",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "crisp" whenever it completes. Nothing computed in the body reaches the
     * result; the body only prints a clock line, a date comparison, a calculation and a random
     * pick.
     */
    public String reportTimeAndReturnCrisp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable eloquence significant species pursuit bandit offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice mortgage scarlet affiliation temptation resort destiny shareholder confer formidable vessel immersive");
        } else {
            System.out.println("objective measure undermine inherent roller");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.compareDates("cable",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent");
        int first = ListHelper.printAndRandomInt(118, System.out,
                "immerse violent specification affiliation length blame crank snobbish guarantee");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The calculation value goes into the list-creating helper together with two words. The
        // list that comes back then gets two more words through addTwoAndRandom before it is
        // shuffled.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cautious", "sophisticated");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "odds", "laundry"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "crisp";
    }

    public void printCalendarProbe() {
        int first = ListHelper.printAndRandomInt(10, System.out, "atmosphere cloudy location perception defy drought sovereign brand");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // compareDatesWithNotes takes the formatted date between a leading word and three trailing
        // words. The Calendar it formats comes from printCalculationAndCalendar.
        MiscUtils.compareDatesWithNotes("category",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe", "nominate", "limb");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints one fixed line and always returns the literal "fake".
     */
    public String returnFakeNote() {
        System.out.println("schedule abolish correlation sheer collaborate");
        for (int i = 0; i < 20; i++) {}
        return "fake";
    }

    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler narrow appoint crisp branch breakfast extreme automate dismiss favor certification revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prioritize destructive vicious");
        } else {
            System.out.println("absorption promotion undertaking barley straightforward steak indicative priority integrity ginger casualty violation crisp");
        }
        for (int i = 0; i < 43; i++) {}
        // The Date comes from LogUtils.printAndDate and is produced only after the clock branch
        // above has printed its line.
        return LogUtils.printAndDate("pedestrian", "furious vehicle dolphin fault");
    }

    /**
     * a_2.d is called with 138 and 59. For example, first = 20 and second = 6 print 120 - 3 = 117.
     */
    public void printCalculationD() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early-return form of the clock check. The final line is reached only when the second
        // reading is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula sensor postal circulation clamp sturdy casualty poke algebra hazardous transmit bug");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask mortality hazardous");
            return;
        }
        System.out.println("smuggle overestimate diligence diversion memorize auxiliary");
    }

    public void runShuffleAndRandomInt() {
        // The list starts from a_2.o with five words. a_2.y and addTwoAndRandom both receive it
        // before the shuffle.
        ArrayList list = a_2.o("excursion", "baron", "realistic", "pious", "yield");
        a_2.y(list, "slide", "stillness", "bend", "cavity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "impart", "discipline"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instinctively frontier superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable");
        } else {
            System.out.println("correctly reliable penalty exile ample merit poultry");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 153 is passed to nextInt on whatever compareDatesAndRandom returns. That int
        // takes the role that first plays in the other calculations.
        int nextInt = LogUtils.compareDatesAndRandom("erect",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "postulate", "identify",
                "proposition hydrocarbon disastrous conceive prick indicative").nextInt(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        ArrayList list = MiscUtils.createList("alternate", "inheritance surpass misfortune insulate", "generalize", "support",
                "cafeteria");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "choice", "inexhaustible"));
        PrintStream out = System.out;
        // The int returned by printPickAndRandomInt, called with 40, is first. The calculation
        // helper then returns the Calendar that the date chain fills and formats.
        int first = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.compareDates("irreversible",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor");
    }

    public void throwAfterShuffle() {
        ArrayList list = MiscUtils.createList("conscientious", "diverge", "ready", "commonplace", "landscape");
        // The list created with five words gets three more through addThreeAndRandom before it is
        // shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "enrollment", "skeleton", "extraordinarily"));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally. From here the method always throws a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printPickAndCalendar only feeds the date chain and
     * compareDatesAndRandomInt. It does not determine the returned Date.
     */
    public Date buildShuffledCalendar() {
        ArrayList list = MiscUtils.createList("inaugurate",
                "revenue architect capacity flush displacement litter induction dominant peel", "extinguish",
                "expenditure", "split");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "homogeneous", "clue", "overestimate", "fence"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        int first = MiscUtils.compareDatesAndRandomInt(127, "electronics",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abandonment erroneous consult feel subscription thigh clap magnitude reap offensive flatter keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular collaborative remove compact amplitude ramble exposition");
        } else {
            System.out.println("notion contribute contribute motorway merge induction prestige stereotype gravel positive lever bridge summit cross");
        }
        // new Date() reads the clock when this line runs, so the result is no earlier than any
        // clock reading above unless the wall clock is set back.
        return new Date();
    }

    public void printEmptyLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
