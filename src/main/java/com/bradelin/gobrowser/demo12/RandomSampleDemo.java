/*
 * Runs a set of independent demo routines that pick random words from small string lists, format a
 * Calendar as yyyy-MM-dd after passing it through helper calls, compute first * second - first /
 * second from helper-supplied integers, and compare the clock with a recorded timestamp. Output
 * goes to System.out, to the Android debug log through Log.d, and through the helper classes. No
 * method shares state with another: each builds its own list, Calendar and Random, so calls can
 * come in any order. The two methods ending in a throw never return normally.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so neither the static nor the instance methods share state, and an instance is
 * needed only to make the call.
 */
public class RandomSampleDemo {

    /**
     * Ignores its argument. It builds a word list, shuffles it and prints a random pick, compares
     * the clock with the time that printing returned, then formats a Calendar and feeds an integer
     * calculation.
     */
    public static void runListPickAndCalendar(String[] unused) {
        ArrayList list = a_2.o("handgun", "bridle", "hook", "bridegroom", "catalyst");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndNewRandom
        // does to list is already in place when shuffle receives the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "barren", "longing", "irrigation"));
        PrintStream out = System.out;
        // The String cast holds because only String literals are handed to the list-building calls
        // here; a non-String element would raise ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again. This first branch runs only if the clock has moved
        // backward since time was taken, for example after a system clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch grasp metallic plain storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake species positive");
        } else {
            System.out.println("contrary initial bureaucracy productivity album grasshopper notoriously blouse mortality");
        }
        Log.d("enforce", "emerge");
        for (int i = 0; i < 40; i++) {
        }
        // Starts from the current instant in the default time zone and locale. The nested helpers
        // below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Argument nesting fixes the order of calls. setYearAndNextRandom runs first, its result
        // goes to setFieldAndNextRandom, then setFieldAndGetFormat runs, and only after that is
        // calendar.getTime() read. The formatted text therefore reflects every change those
        // helpers made to calendar.
        int first = MiscUtils.printValuesAndRandomInt(60, "accountable",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "viscous");
        // second is the divisor in the calculation below, so its value decides whether the
        // division can succeed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // Uses int arithmetic, with the division truncating toward zero. For first = 7 and second
        // = 3 the result is 21 - 2 = 19. A zero second throws ArithmeticException before the
        // helper is called, and a product beyond the int range wraps silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue prevailing fly prejudice value positively ingenuity support");
    }

    /**
     * Ignores its argument. It performs a three-way clock check, writes a log entry, builds a list
     * that includes a formatted date, lets three calls act on that list, and prints a random
     * element.
     */
    public static void showTimeCheckAndPickItem(String[] unused) {
        // now is read immediately before the comparisons, so the else branch, which needs a
        // strictly later reading, is reached only if a millisecond boundary passes in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal majority trace recipe tease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge mountainous observe narration migrate stimulus footnote grunt inclination municipal shady position hatch subsequently ethnic");
        } else {
            System.out.println("notion consequence migrate");
        }
        Log.d("fluctuate", "complaint graphite courteous dependant bourgeois hardy subscription fighter rate");
        System.out.println("evolve jean overstate mighty fence ornamental");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings passed in, and it is computed in
        // full before listOf runs.
        ArrayList list = ListHelper.listOf("adversely",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor", "pantry", "intrinsic");
        // Both a_2.y calls get the same list object, so anything they do to it is visible to the
        // shuffle and the pick below.
        a_2.y(list, "postulate", "awesome", "crank", "hook");
        a_2.y(list, "dropout", "moist", "reveal", "skyrocket");
        // This helper takes the word before the list, the reverse of the MiscUtils variants. It is
        // still evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("concession", list));
        PrintStream out = System.out;
        // The pick uses a second unseeded Random, separate from the shuffling one, so the printed
        // word does not follow from the shuffled order alone.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("glory unqualified exertion productivity disposal mischief filter oxide scaffolding");
    }

    /**
     * Ignores its argument. It runs the calculation first, then builds, extends and shuffles a
     * list that includes a formatted date, and prints one random element.
     */
    public static void calculateAndPickItem(String[] unused) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // For first = 10 and second = 4 the value passed is 40 - 2 = 38. The last two strings go
        // to the helper alongside the result.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "detective", "insurer illusion decisive remainder persuasion");
        System.out.println("germ questionable owe foster");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from the calendar created just above and becomes the
        // list's second element among the literal words.
        ArrayList list = ListHelper.listOf("branch",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic", "yeast", "negligible");
        a_2.y(list, "workshop", "desolate", "imitation", "cautious");
        // The list shuffled is whatever addThreeAndNewRandom left, because that call completes
        // before shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "constitute", "capability", "suffice"));
        PrintStream out = System.out;
        // The element comes from randomItem on the shuffled list; the cast relies on every entry
        // being a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stem gutter spectacle vine");
    }

    /**
     * Ignores its argument. The calculation helper returns a timestamp, which is then compared
     * with fresh clock readings.
     */
    public static void printCalculationAndCompare(String[] unused) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The timestamp comes back from the printing helper. Later clock readings are compared
        // with it, so the first branch needs the clock to have gone backward.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test uses a different
        // reading from the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment dove confidential soften bearing corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship domain analogue association scholarship subscribe integral occupation flake divine garage");
        } else {
            System.out.println("countermeasure leakage adjoin youngster resident grin");
        }
        for (int i = 0; i < 52; i++) {
        }
        // Log.d writes at debug level under the given tag, apart from the System.out lines.
        Log.d("appreciative", "corruption miracle body theft biodiversity");
        System.out.println("flame yoke strap innovation cite foundation Roman nose shrine");
    }

    /**
     * Takes no inputs and returns nothing: it runs a three-way clock comparison, then prints fixed
     * lines and writes one debug log entry.
     */
    public static void compareTimeAndLog(String[] unused) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yacht blame obstinate snap embody impulse cooperative banquet fatigue dismay astonishment frightful appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop hostility");
        } else {
            System.out.println("workshop dominate majesty exploration representation");
        }
        System.out.println("vocabulary speculate panic");
        Log.d("integrity", "pursuit civilian printer empirical magnet robbery seasick");
        System.out.println("urbanization preset bacterium sheer accomplish indignation rattle");
    }

    /**
     * Uses no instance state despite being an instance method. A clock comparison precedes the
     * calculation.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense abuse generosity follow luminous regenerative accumulate feasibility ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh");
        } else {
            System.out.println("disproportionately bachelor");
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // With first = -9 and second = 2, int division gives -4, so the value is -18 - (-4) = -14.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "crank", "mourn profound deny");
        System.out.println("infect");
    }

    /**
     * Returns the Date produced by the final helper after printing, a clock comparison and a
     * calculation whose first operand comes from a printing helper.
     */
    public Date computeDateAfterCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        // The timestamp returned here is the reference for the three-way comparison that follows.
        long time = MiscUtils.printLogAndGetTime(System.out, "fowl exceptional peer vitamin", "nightmare",
                "indicative glue contestant propagation house prioritize mustard persistence");
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively hop obstinate inertia anniversary");
        } else {
            System.out.println("derail prescribe concession denial sneak excuse release diplomatic intervene bureaucracy memorandum hurrah warfare correlation bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        // Receives 48, the tag, the formatted date and a trailing word. Its int result becomes the
        // first operand, so the whole date chain runs before the calculation.
        int first = MiscUtils.printValuesAndRandomInt(48, "vein",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The Date returned is whatever the helper produces from the calculation result; this
        // method passes it through unchanged.
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar used for the formatted message comes from the calculation helper rather than
     * Calendar.getInstance, so the date chain starts from that object's state.
     */
    public void printCalendarFormattedMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is computed in full before printValues runs, and it is the second of five
        // strings.
        MiscUtils.printValues("gramophone",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "spokesman",
                "representative interact ultrasonic sequence formal");
        System.out.println("handy purify offensive");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds the list while printing, extends it twice, shuffles it, prints a random pick whose
     * helper also yields an int, runs the calculation, and returns the current time.
     */
    public Date pickItemAndReturnNow() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "repel propel salute jerk throne marine passport orient", "perish", "reconcile", "representation");
        a_2.y(list, "cable", "rhythm", "rectangle", "fertilizer");
        // addFourAndNewRandom gets the list first and the four words after, and finishes before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "operation", "locality", "treasurer",
                "inorganic"));
        PrintStream out = System.out;
        // Also takes 102, and its int result becomes first, which ties the calculation to this
        // printing step.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // Created after all output, so it records the moment the method finishes.
        return new Date();
    }

    /**
     * Builds both operands from helpers, compares the clock with the time the calculation helper
     * returns, then prints a formatted calendar date.
     */
    public void calculateAndShowCalendarMessage() {
        for (int i = 0; i < 18; i++) {
        }
        int first = ListHelper.printAndRandomInt(27, System.out,
                "systematic merciful sculpture obesity instructor fair executive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // For first = 5 and second = 6, 5 / 6 truncates to 0, so the value is 30 - 0 = 30.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "sting", "awkward incapable bore casualty energize");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially piston compel bound detector prolonged displacement genuine hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum clarity Automatically oblige dentist induce interaction deserve wield check spiral pitch");
        } else {
            System.out.println("character follower massacre derive impose erect monk embassy erroneous confrontational tug");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar passed through the same three-helper chain
        // used elsewhere.
        LogUtils.printValues("continental",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
    }

    /**
     * Returns the fixed string "oxide" whatever is picked. The random element is only printed.
     */
    public String pickItemAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slave rapture crush repel germ priority precedent territory historic slight bump cruise algebra dioxide enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead imminent mast extent abstract outdated miniature workshop fertility energetic proper embassy widely exploit");
        } else {
            System.out.println("thrilling possession generalize assassinate publicity quest relay reckon breezy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("deliberate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "impair", "rank");
        // A plain unseeded Random is used here, so no helper runs on the list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compulsory milestone indicate");
        return "oxide";
    }

    /**
     * Prints a calculation, a clock comparison and a random pick, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        int first = MiscUtils.logAndRandomInt(145, "proceeding", "displace tact liable engagement excursion grand");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial scaffolding deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe");
        } else {
            System.out.println("perpetual decidedly virtual subdue impact burden symptom");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The list has three words, so the pick below has three possible outcomes.
        ArrayList list = MiscUtils.listOfThree("overcharge", "expel", "box");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ruling cast regularity valve handout");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() carries the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date first, then returns the Date produced by the calculation helper.
     */
    public Date logCalendarAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("attachment",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        for (int i = 0; i < 83; i++) {
        }
        // The int returned after logging becomes first, with 172 passed in alongside the tag and
        // message.
        int first = MiscUtils.logAndRandomInt(172, "offer", "favor purify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock, runs a calculation whose helper returns a Calendar, formats that
     * Calendar into a list entry, shuffles and prints a pick.
     */
    public void pickRandomFromCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful permanent simultaneous contention charcoal lattice probe excess check burden emission likelihood overestimate electrician conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase addict Jesus decline impartial shame violation");
        } else {
            System.out.println("transcend receptionist rebellion contend sculpture diversity subsequently materialize sweep grasshopper mortgage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The returned Calendar is the one mutated by the date chain below, so its starting state
        // comes from this helper.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "shareholder",
                "immerse redundant option incorporate satisfaction gallery vowel");
        ArrayList list = ListHelper.listOf("uniformly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "hinge", "wrench");
        // The Random from addFourAndNewRandom drives the shuffle, and the call completes before
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "convert", "stereotype", "judicial",
                "remove"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date and a clock comparison, then always throws.
     */
    public void throwRuntimeAfterCompare() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("shrink",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        long time = MiscUtils.printLogAndGetTime(System.out,
                "infinitely migrate waitress tempt conform vulgar navigate prejudice", "echo",
                "annually metallurgy coastal");
        // The nested form checks >= first and then equality, which is the same three outcomes as
        // the if/else-if chains elsewhere. Each test still reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obstacle expenditure circular anxiety subdue trend ignorance preserve exaggerate granite closet slack");
            } else {
                System.out.println("inject");
            }
        } else {
            System.out.println("lace intake spectacle conservative ballet privileged pedestrian literally");
        }
        // The wrap-and-rethrow leaves a RuntimeException for the caller, with the "Failed"
        // Exception as its cause. No statement after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list while printing, extends and shuffles it, prints a pick, compares the clock
     * with the time the printing helper returns, and returns the current time.
     */
    public Date returnDateAfterPick() {
        ArrayList list = ListHelper.printAndListOf(System.out, "distinct astronomy bronze deprivation", "reunion",
                "nursery", "shorten");
        a_2.y(list, "impulse", "foresee", "polar", "introduce");
        // addTwoAndNewRandom receives the list before its two words and finishes before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "reject", "confine"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine carpentry oar treasurer guarantee blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy move virus wholesome regenerative finely");
        } else {
            System.out.println("slight clutch municipal outsource");
        }
        // This Date is taken after the comparison output, not at the moment the timestamp above
        // was taken.
        return new Date();
    }

    /**
     * Calculation and clock comparison come before a pick from a two-word list.
     */
    public void calculateCompareAndPickItem() {
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful purchase breakfast experimentation blunder mute provoke serpent pants orient cafeteria reef innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute consultation coach brace studio radiator content inspire second");
        } else {
            System.out.println("conviction appropriation rival descriptive thereafter");
        }
        // Only two words, so the printed pick has two possible outcomes.
        ArrayList list = MiscUtils.listOfTwo("utilization", "recognition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("considerable atom alternate optimism applaud alternatively");
    }

    /**
     * Returns the current time after a clock comparison and one formatted-date print.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary video accelerate magician imitation assumption trap dismay liberation predominant pirate Thanksgiving hurl evolution plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun puzzling hymn dominant");
        } else {
            System.out.println("obstinate barrier flannel equator grasp barren theft stability thrifty abstract liberation psychology nourishment glorify");
        }
        System.out.println("uninformed Venus lobby pregnant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("heater",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        for (int i = 0; i < 37; i++) {
        }
        // The Date is created after all printing, so it is later than any reading used above.
        return new Date();
    }

    /**
     * Its single statement formats a fresh Calendar through the three-helper chain and hands the
     * text to LogUtils.
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printValues("hospitality",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }

    /**
     * The fixed line prints before now is taken, so printing time does not count toward the
     * comparison.
     */
    public void compareTimeAndLogDebug() {
        System.out.println("publicize halve immensely proficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle challenge conception practice reveal overcharge stress strike analogue");
        } else {
            System.out.println("pronoun polar spacious butt embody reclaim duplication marsh sheer bound automate dealer utilization ambiguous studio");
        }
        Log.d("strive", "visualize isolate disgrace");
    }

    /**
     * The calculation result is only printed. The method returns a new Date taken afterward.
     */
    public Date calculateAndReturnDate() {
        // For first = 12 and second = 5 the value is 60 - 2 = 58.
        int first = MiscUtils.logAndRandomInt(164, "singular", "conception ignore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick that also yields the first operand,
     * then compares the clock with the calculation helper's timestamp.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = a_2.o("stationery", "clash", "agony", "magnify", "kit");
        a_2.y(list, "microscopic", "implore", "spacious", "microprocessor");
        // The helper gets the word first and the list second, and finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("compatible", list));
        PrintStream out = System.out;
        // The 57 goes to the helper along with the pick, and the int returned becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // The timestamp returned here is compared with readings taken afterward.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative owl shorten outdated weave flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity manipulate moss");
        } else {
            System.out.println("cast vicinity warfare criteria strange thicken intuitive contaminate rhythm overthrow preach propagation");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("photography", "battle wasteful Thanksgiving immigrant");
        System.out.println("overload interference composite merciful forthcoming monopolize invoice");
    }

    /**
     * Returns the fixed string "marine" whatever is picked or computed.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = a_2.o("inhale", "compensate", "panic", "undertaking", "hitherto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compression endurance complaint panic formulation dealer fence");
        Calendar calendar = Calendar.getInstance();
        // The full date chain runs before printValuesAndRandomInt, whose int result is the first
        // operand.
        int first = MiscUtils.printValuesAndRandomInt(39, "mistress",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "metallic", "vital");
        return "marine";
    }

    /**
     * Logs first, then derives the first operand from a helper that also prints the formatted
     * date.
     */
    public void logAndCalculateCalendar() {
        Log.d("microscopic", "shrine sector plague momentum");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printValuesAndRandomInt(157, "bribe",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Reads the Calendar to format from the pick-printing helper, prints it as a date, then uses
     * early returns in place of an else chain for the clock comparison.
     */
    public void pickRandomCalendarAndCompare() {
        ArrayList list = MiscUtils.listOfTwo("exclusive", "psychology");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from a two-word list. The returned Calendar, not a fresh instance, is the
        // object the date chain changes.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.printValues("citation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        System.out.println("intriguing persevere closet reunion void certainty");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("nap", "responsible overlap metallic induce dorm adore campaign debris");
        long now = System.currentTimeMillis();
        // Returns at once when the clock has gone backward since now was read, skipping the
        // remaining prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent productivity cancel reckon badge custom qualification gap velvet script cutter");
            return;
        }
        // Reads the clock again, so equality is tested against a new reading. A match returns
        // before the final line.
        if (System.currentTimeMillis() == now) {
            System.out.println("steady homogeneous absolutely Roman precedent mechanics outsource succession");
            return;
        }
        System.out.println("brace mitten deficient paralyze subscribe Jesus ambiguous");
    }

    /**
     * Does a clock comparison, then a pick whose printing helper returns the Calendar that is then
     * formatted and printed.
     */
    public void compareTimePickAndFormat() {
        for (int i = 0; i < 57; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore persistence burner grunt literacy rapture maintenance circulation prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coke compromise stroll fighter productive novelty notify discount critical whereby fixture monetary");
        } else {
            System.out.println("imperative destine bend transmit");
        }
        ArrayList list = a_2.o("trace", "enrich", "evolve", "contrary", "torment");
        // The Random comes from the helper, which has finished its work on list before shuffling
        // begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "resign", "ritual", "start"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.printValues("recall",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
    }

    /**
     * The timestamp compared below comes from the helper that prints the formatted date. Each
     * branch except the last returns early.
     */
    public void formatAndCompareTime() {
        System.out.println("silicon numerous compromise formidable");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before printValuesAndGetTime, so the returned time is taken
        // after all calendar changes.
        long time = MiscUtils.printValuesAndGetTime("refrain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("pants hit hindrance addict anybody contaminate clinic merge miniature late legend tape");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alert conceit");
            return;
        }
        System.out.println("warfare alien oblige contaminate blame ignite jog skyscraper lobby dysfunction inheritance lunar monster quantifiable");
    }

    /**
     * Only computes and prints the calculation. For first = 3 and second = 4, 3 / 4 truncates to
     * 0, giving 12.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A formatted date becomes one entry of the list built with a message, then the list is
     * extended, shuffled and sampled.
     */
    public void pickRandomWithCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument and is computed before listWithMessage runs.
        ArrayList list = MiscUtils.listWithMessage("modification",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2,
                        MiscUtils.setYearAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", "sham",
                "souvenir gorgeous chestnut impart furious undocumented line rebuke summon");
        a_2.y(list, "anniversary", "relevant", "clinic", "dolphin");
        // addTwoAndNewRandom receives the list before its two words, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "solution", "uranium"));
        PrintStream out = System.out;
        // The timestamp returned with the printed pick is compared with fresh clock readings,
        // which end in an early return or the final line.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("divine poke commonwealth melt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("scout irritate transaction");
            return;
        }
        System.out.println("torpedo nickel hypothesis incredible lawsuit roam affirm circulation confidential foster ready aspect strip hospitality");
    }

    /**
     * Compares the clock with the time returned by a logging helper and prints one of three lines,
     * returning early on the first two.
     */
    public void compareTimeAndReturn() {
        // The two words after the stream go to the helper along with it, and the returned time is
        // the reference for the comparisons.
        long time = MiscUtils.printLogAndGetTime(System.out, "emphasize cylinder deterioration forge", "cornerstone",
                "illusion Thanksgiving");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation inherit spokesman valve humorous persevere rank reserved influence ion gutter therein spherical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("siren challenge evolution");
            return;
        }
        System.out.println("prohibition terrace void shepherd manual grateful");
    }

}
