package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints and logs only; the ids array is never read.
     */
    public static void showDateReport(String[] ids) {
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 71; i++) {
        }
        // The returned int becomes the first operand of the calculation below.
        int first = ListHelper.printAndNextInt(200, System.out, "position systematic spread bitterness skeptical longitude paralyze tap dessert abandonment");
        int second = a_2.d(165);
        // Integer arithmetic: with first 7 and second 3 this passes 7*3 - 7/3 = 21 - 2 = 19. If
        // second were 0 the division would throw ArithmeticException before anything is printed,
        // and a large product wraps around silently in int.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar field 5 is Calendar.DAY_OF_MONTH. The nested calls run inside out, so the year
        // is set first, then month and day, then the day field. All of them change the same
        // calendar, so the formatted string shows the combined result as yyyy-MM-dd.
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("aggravate", date, "elevation");
        System.out.println("poultry dolphin expedition baby alternate perish reconcile visit");
    }

    /**
     * Prints and logs only; args is never read.
     */
    public static void showRandomDate(String[] args) {
        int first = a_2.d(172);
        int second = a_2.d(43);
        // The returned long is compared against the current clock, so which message prints depends
        // on what this helper returns.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each comparison, so the equality branch needs the millisecond
        // to stay the same across both reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger intervention penetration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme perimeter realm migration deterioration nose expire unpaid mall wholesome epidemic bugle property");
        } else {
            System.out.println("wildfire organic circumstance resignation main prevail hurl offset toxic capability offense tuberculosis nickname proficiency hum");
        }
        // The raw ArrayList is cast to String on pick, so every element added here and below must
        // be a String or the cast throws ClassCastException.
        ArrayList list = androidx.constraintlayout.core.a_2.o("outlet", "transition", "currency", "descent", "uphold");
        // The four extra words are added before the shuffle, so they take part in it.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ideally", "harmonious", "handgun", "strategy"));
        // The pick happens after the shuffle, and the chosen word is printed before the calendar
        // is returned.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("sweetness", date, "ultimate");
        System.out.println("proposition tribute analogy confine bacon furious forsake attachment plague");
    }

    /**
     * Prints and logs only; args is never read.
     */
    public static void logRandomChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("residual", "unstable", "peculiarity", "gesture", "literary");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("unqualified", list));
        Random random = new Random();
        // The item is picked with this method's own Random, not the one used for the shuffle.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fellowship membership shortage underestimate quench coverage vital encourage shrank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prose mistress outnumber facility dust");
        } else {
            System.out.println("therein monopoly ferry conserve antique spacious literal violent rapture head immigration vitamin");
        }
        Log.d("distract", "wither harbour eccentric trench revenue");
        System.out.println("perplex tempting category puzzle fragile submerge construction");
    }

    /**
     * Prints and logs only; args is never read.
     */
    public static void compareCurrentTime(String[] args) {
        Log.d("controversial", "bewilder sheer horn maid orchard distinct");
        // Captured once; each branch below reads the clock again for its comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic presumably minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified module nest qualify originate identify allergic commence punch municipal");
        } else {
            System.out.println("inorganic reckless restructure spacious devotion slang blue bid decisive pumpkin mischief destiny mighty relay vicinity");
        }
        System.out.println("consult embody unfold");
    }

    /**
     * Always returns the same constant label, whichever time branch prints.
     */
    public String timeCheckLabel() {
        int first = a_2.d(186);
        int second = a_2.d(169);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("horn sexism banquet consult bruise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation thesis resolute disappear filter polar mend torment odds excuse spokesman");
        } else {
            System.out.println("scout underestimate abnormally presentation erosion composition foundation cosmos coach convince courageous");
        }
        System.out.println("equation");
        return "tremendous";
    }

    /**
     * Picks one of two fixed words and returns the Date built by the helper; two fresh Random
     * instances are used, one to shuffle and one to pick.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("brilliant", "significant");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date made after the prints, so it is at least as late as the clock reads
     * above.
     */
    public Date currentDateNoise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle stereo eyewitness dilute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll lodging nap");
        } else {
            System.out.println("nourish dispatch recruit");
        }
        System.out.println("liberation quench whisker circumstance adventure badge incorporate");
        // Empty loop; it only spends iterations.
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Output order is fixed: log, time message, calculation, then the picked word.
     */
    public void shuffleAndPrintChoice() {
        Log.d("charm", "deafen mention abbreviation qualitative continental superficial shipment quarterly tightly complicated");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel undertaking degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical subscribe sensitivity");
        } else {
            System.out.println("vulgar thicken currency ritual hurrah script objective paragraph echo");
        }
        int first = a_2.d(161);
        int second = a_2.d(139);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("rally", "disarm", "nut", "allegedly", "thereafter");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "abide", "notoriously", "challenge", "switch"));
        Random random = new Random();
        // Prints the picked word; nothing is returned.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it on every call. The
     * prints before that still happen.
     */
    public void failWithDateCheck() {
        System.out.println("coherent exotic disposal destructive clause polymer torment underlying smash");
        Calendar instance = Calendar.getInstance();
        // The date string is logged and the helper's long becomes the threshold for the
        // comparisons below.
        long threshold = MiscUtils.logDateAndTime("theatre", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foresee orchestra convert badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("masculine eccentric unstable deformation incidence handle hull specialize");
        } else {
            System.out.println("wield uncertain dome");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(150);
        int second = a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw without declaring it; its cause
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant label.
     */
    public String shuffleLabel() {
        ArrayList list = MiscUtils.listOfFive("isolation", "consultation", "dropout", "fabric", "novelty");
        // Three words are appended before the shuffle, so the pick draws from eight or more
        // entries.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "compliment", "reproduction", "outline"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "vital";
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from the helper that also logs the date, so the logging happens
     * before the calculation.
     */
    public void logDateAndChoice() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logDateAndNextInt(142, "indifferent", date, "apparent");
        int second = a_2.d(192);
        // Same arithmetic as elsewhere: first 10 and second 4 give 40 - 2 = 38.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inheritance drought hardy notion qualify endow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue poke bother subconscious proposition sympathetic waver way");
        } else {
            System.out.println("approve accrue dominant formal report solo evenly fastener composition biochemistry fierce commerce scare quench exemplify");
        }
        // The first string is printed; the three following words seed the list.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "optimum gesture garage prophet flee guitar fragrant", "recruit", "impulse", "thoughtless");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "consul", "immersive", "coordination"));
        // Prints the picked word and also writes the tag and message to the log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "particle", "disastrous minimal anode ornament obstinate badge dependant deviate luncheon");
    }

    public void printGreeting() {
        System.out.println("simultaneous reproduction");
    }

    /**
     * The calendar comes from the helper that prints and logs first, and it is then changed in
     * place by the date chain.
     */
    public void printAndLogDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "typical start battery bother", "insulate", "Saturn photography foster thesis address generate");
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bribe", date, "responsive");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the sibling methods, the equal case returns early. Only the later-time case reaches
     * the final print.
     */
    public void compareCalculatedTime() {
        int first = a_2.d(20);
        int second = a_2.d(183);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polymer shipment breakthrough photoelectric");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("address stainless longing earnings frustrate extravagant indefinite mistress quartz nest foam symmetrical follow stiff");
                return;
            }
            System.out.println("unified theory privilege compliment basin pave potential empirical solar array realistic formula discourse subtle");
        }
    }

    /**
     * The formatted date is placed in the list, so it can be the picked item.
     */
    public void logListDate() {
        Log.d("uranium", "mature");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle miniature dignity jack calculus circumstance unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium hesitate diagnose commodity compromise");
        } else {
            System.out.println("sensible strange merit");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The date string sits at the second position before the shuffle.
        ArrayList list = ListHelper.listOfFive("jury", date, "sculpture", "comparable", "indulge");
        // Each call appends four more words, which grows the pool the pick draws from.
        androidx.constraintlayout.core.a_2.y(list, "excessively", "hop", "workpiece", "migrate");
        androidx.constraintlayout.core.a_2.y(list, "superiority", "muse", "pitch", "harbour");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("treasurer", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date is logged, and the helper's Date is what the method returns.
     */
    public Date logAndReturnDate() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "clarity essential marvel fake tone compact", "intensely", "fault inspector");
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Date result = MiscUtils.logDateAndNewDate("transition", date, "siren");
        return result;
    }

    /**
     * The first string is printed; the two words after it form the list.
     */
    public Date pickDateFromPrintedList() {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "erroneous pilgrim ambiguous", "simultaneous", "margin");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Time message first, then the picked word, then the date log, in that fixed order.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge manufacture monster sophisticated skyrocket ultrasonic abundance southwards denounce erupt interior deposition prior idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome firmness awesome frighten dispatch bugle gnaw concern milestone enlighten vitamin");
        } else {
            System.out.println("tuna regulation dominate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hymn", "scarcity", "meditate", "brood", "worldly");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("reception", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("weave", date, "portray");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("allergic", "module tragedy hypothesis remarkable intercourse nourishment");
    }

    /**
     * The calendar returned by the calculation helper carries the date that is formatted and
     * logged with the extra details.
     */
    public void printCalculatedDate() {
        int first = a_2.d(63);
        int second = a_2.d(137);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("institute", date, "straightforward", "refrain", "approximately");
    }

    /**
     * The returned Date comes from the final helper, after the list pick has been printed and
     * logged.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.listOfThree("concern", "constrain", "stiffness");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "outside", "vowel monster deliver enforce aviation trim taper seaport serpent modernize");
        for (int i = 0; i < 78; i++) {
        }
        return ListHelper.printAndNewDate(System.out, "grasshopper adventure perpendicular vocational lengthen blueprint terrify whereas vine");
    }

    /**
     * Always returns the same constant label.
     */
    public String randomTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical successor curb germ erupt");
        } else {
            System.out.println("terminal consumer soothe");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("hike");
        Calendar instance = Calendar.getInstance();
        // The helper logs the formatted date and supplies the Random that gives the first operand.
        Random random = LogUtils.logDateAndNewRandom("slim", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "framework", "qualify", "restrain perish contrast even excel");
        // nextInt(124) yields 0 to 123. A 0 makes the whole calculation 0 whatever second is.
        int nextInt = random.nextInt(124);
        int second = a_2.d(11);
        // With nextInt 5 and second 2 this is 10 - 2 = 8.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        return "fastener";
    }

    /**
     * Shuffles, prints and compares times, then always throws RuntimeException at the end.
     */
    public void shuffleAndFail() {
        Log.d("proton", "tough stuff peril calorie stability superb undertake duplicate");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.listOfFive("malice", date, "subtle", "format", "claim");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "affirm", "mob", "nominate", "routine"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("precedent amend objective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk affirm temptation primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl multiplication consistent designate periodical fringe genetic winding geology integral");
        } else {
            System.out.println("underlying");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from the calculation helper is reshaped by the date chain before its string is
     * logged.
     */
    public void compareDateCheck() {
        int first = a_2.d(40);
        int second = a_2.d(144);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Field 5 is DAY_OF_MONTH; the helper's long becomes the comparison threshold.
        long threshold = MiscUtils.logDateAndTime("marsh", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached detective biochemistry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allergic pamphlet paper complaint");
        } else {
            System.out.println("athletic irrational");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The second list entry is one string with spaces, so it is picked and printed as a single
     * item.
     */
    public void shuffleAndPrintFiller() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus necessity satellite inspire enrollment clutch outweigh decidedly projector lathe species qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout unstable tradesman endless documentary geometrical relieve aspect recreation entrepreneur");
        } else {
            System.out.println("sophisticated stillness transcend steal infect exploit compression empirical fade polar flake duplication coach");
        }
        ArrayList list = ListHelper.listOfFour("excuse", "isolate capacitance executive", "finely", "puzzle");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, random), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("judicial unrealistic materialize realistic overestimate gnaw disorder furnish incorporate");
    }

    /**
     * The formatted date is the second of five entries, and more words are appended before the
     * shuffle.
     */
    public void printListChoice() {
        int first = a_2.d(174);
        int second = a_2.d(60);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strap diligence trace controversy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate hide desolate alien inject");
        } else {
            System.out.println("impair access stillness regiment stammer permanent mint interact segment panic");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("slide", ListHelper.setFieldAndDateFormat(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shot", "drama", "hostess");
        androidx.constraintlayout.core.a_2.y(list, "anniversary", "repel", "scholarship", "hijack");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cubic", "campaign", "intensely", "veil"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "earthenware", "clue astonishment");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a picked word first; only then does the calculation and date logging run.
     */
    public void printCalculatedListDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("violation", "completion", "indignation", "perfect", "cereal");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deem", "lessen", "herald", "registration"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "bronze", "suspicious occurrence");
        // The helper prints its message and returns the first operand.
        int first = ListHelper.printAndNextInt(24, System.out, "denote shower acquaintance postdoctoral flaw province nut");
        int second = a_2.d(130);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("array", ListHelper.setFieldAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * The calculation result is printed and also logged under the given tag.
     */
    public void printTimeNoiseAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent disturbance strife antique evaporate stall concrete deserve neighborhood productivity snap souvenir exaggerate suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge define aviation erect fragrant quicken authority fracture roundabout towards elbow skeptical woodpecker");
        } else {
            System.out.println("manipulate competitor consumer");
        }
        for (int i = 0; i < 73; i++) {
        }
        int first = a_2.d(32);
        int second = a_2.d(27);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ineffective", "displacement verse");
    }

    /**
     * Shuffles three words and prints one picked with a separate Random.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOfThree("fake", "violation", "forthcoming");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("sensitivity");
    }

    /**
     * Four words are appended and one more is added with the new Random, so ten words take part in
     * the pick.
     */
    public void shuffleAndPrintTail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prioritize", "parachute", "oxide", "illustrate", "pant");
        androidx.constraintlayout.core.a_2.y(list, "massacre", "subtle", "obstinate", "nursery");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("Jupiter", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("abuse marshal paragraph locality mirror souvenir rinse barren");
    }
}
