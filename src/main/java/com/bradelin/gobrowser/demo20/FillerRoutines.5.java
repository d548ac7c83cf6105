package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log, pick random items and compare timestamps; none keeps any state.
public class FillerRoutines {

    /**
     * Prints a random list item, then which way the clock reading compares with the time the
     * helper returned. The result is only written to standard output.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar runs before adjustCalendar,
        // and both run before dateFormatFor. The calendar is only read by
        // format(calendar.getTime()) after all three calls return. Reordering these calls changes
        // which calendar state gets formatted.
        int a = LogUtils.logAndRandom("brace",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical", "portray",
                "endure decree bureaucracy pierce jungle prototype luminous locomotive transcend arm").nextInt(44);
        // The expression a * b - a / b throws ArithmeticException when b is zero. With large
        // operands, a * b wraps silently in int arithmetic.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "predecessor",
                "notorious");
        androidx.constraintlayout.core.a_2.y(list, "strange", "interact", "declaration", "abuse");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("coke", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a String literal.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads System.currentTimeMillis() again, so the three cases compare fresh
        // readings against one fixed value. The first branch is reached only if the wall clock is
        // earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved strip accidentally lofty fabric genuine hardy endorsement collapse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position present appeal watery hostage polarity viscous");
        } else {
            System.out.println("surpass particular aviation");
        }
        System.out.println("insignificant affirm glossary blue slap composite unfold eyewitness feminine");
        System.out.println("indulge assemble interfere");
    }

    /**
     * Prints a clock comparison followed by an integer expression. Nothing is returned.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        System.out.println("orchestra serpent miracle spiral recurrence faction consult representative propeller fright");
        long time = System.currentTimeMillis();
        // The value time was read on the line above, so this branch runs only if the wall clock
        // steps backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure appreciable routine workload rigid sponsor shove administration lawsuit spectacle presentation collide dictator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic");
        } else {
            System.out.println("propaganda vision nursery narrow operation beforehand minimal migrate quest criteria obscurity insulator bemoan cement");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // The expression throws ArithmeticException when b is zero.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("obscurity receiver satisfaction prejudice oxidize decent ware");
    }

    public static void printRandomListWithDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("message dissipate emission yield grim split overlook notoriously incalculable continental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein puppy reverse sew regulate");
        } else {
            System.out.println("mosque ornament");
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "summit shot whitewash flaw detach rational speculate", "sexism",
                "embroidery crisp motive upgrade cropland");
        LogUtils.logWithDate("trivial",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 50; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("transcend", "reserved", "unpaid", "rare", "accustom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("comply countermeasure tackle lengthen eject");
    }

    public static void printRandomListAfterCalc(String[] args) {
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drown mock simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin");
        } else {
            System.out.println("rapidity coin olive garage claim slim overwhelming reckon dismiss shatter fertility skip stimulate trade vine");
        }
        int a = ListHelper.printAndRandomInt(196, System.out, "dare untiring");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // The expression throws ArithmeticException when b is zero.
        ArrayList list = MiscUtils.printCalcAndStartList(a * b - a / b, System.out, "Useless calculation: ", "clap", "follower tribute margin");
        androidx.constraintlayout.core.a_2.y(list, "blaze", "latitude", "limb", "resist");
        androidx.constraintlayout.core.a_2.y(list, "bend", "enormous", "gallery", "initiative");
        // The list is shuffled after the three items are added, so the added items can be picked
        // as well.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "bribe", "enforce", "glossary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flock incline slash situated bridegroom workload fossil spoil");
    }

    /**
     * Always returns "slightly", whichever item is picked.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 50; i++) {}
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards after time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar sophisticated tangled modernize oyster harsh diversity access plateau block drummer launch");
        } else {
            System.out.println("influence bachelor soy rattle ideally untiring board windy pants artificial largely bazaar rewarding");
        }
        Log.d("collective", "bugle henceforth gesture minimize clash reflect conservation perplex rectangle");
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right: the calendar is prepared, then adjusted, then formatted.
        int a = MiscUtils.logAndRandomInt(182, "authority",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "faculty", "gather");
        androidx.constraintlayout.core.a_2.y(list, "hiss", "diversity", "crash", "cherish");
        androidx.constraintlayout.core.a_2.y(list, "emphasize", "develop", "host", "tradesman");
        // The item is added before the shuffle, so it takes part in the random pick.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("atmosphere", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "slightly";
    }

    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("longitude",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        ArrayList list = LogUtils.printAndCreateList(System.out, "goodness gnaw resent reign mechanism eccentric", "cradle",
                "dynamics complaint overestimate mosque subsequently", "pluck");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "freshen", "dolphin", "electronics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("subordinate electrode advertise contribution vision systematically exile electrician");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed". All output before the throw is still written.
     */
    public void failWithRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("species", "retirement", "initiative", "bias", "oyster");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "spice", "puppy", "pertinent"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The nesting is equivalent to the chain in the other methods. The outer else runs only
        // when the clock reads earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialist lighter conquer squash expansion constitute motel capacity stray spokesman champion rewarding scarlet");
            } else {
                System.out.println("liability incidentally scheme endorsement disengagement courtesy deterioration");
            }
        } else {
            System.out.println("hitherto tap denote ultraviolet summon merit dividend refreshing smart guilt approximately");
        }
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "simultaneously house prospective visualize incompetence urgent hug web",
                "contrary", "acutely ruby drastically pursue hose rooster");
        LogUtils.logWithDate("succession",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        // The throw is unconditional, so no line after this block is reachable. Callers must
        // expect RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a random-seeded integer expression, a clock comparison and a random list pick. All
     * results are only printed or logged.
     */
    public void printCalcAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(66, "commonplace",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The expression throws ArithmeticException when b is zero.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("raise endorsement squash steady printer distort reproduction feasibility");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical foreign stiff irreversible successor emphasize duke witty shell indulge gleam deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril algebra dispatch attendance");
        } else {
            System.out.println("revolutionize complexity stern spectacle longitude descent correlate wardrobe");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mop", "dine", "theme", "construction", "crush");
        androidx.constraintlayout.core.a_2.y(list, "groundless", "reunion", "customary", "disadvantage");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "deform", "ingredient"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "periodic",
                "flush unethical desperate owe flame");
    }

    /**
     * Always throws RuntimeException after printing one of three messages.
     */
    public void failAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible historian ethnic exceptional vital visa ingenuity correlate towards board notorious watt unemployment");
            } else {
                System.out.println("shortage temptation skyscraper sensor preside successively");
            }
        } else {
            System.out.println("deliberately jam discrimination productivity defy wonder damn enforce deform negotiation prosperity scheme concert");
        }
        // The exception is raised unconditionally and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stuff", "embroidery", "inaugurate", "sensible",
                "reserved");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "barometer", "postal"));
        PrintStream out = System.out;
        // The picked item must be a String, or the cast throws ClassCastException.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("agreeable",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap");
        System.out.println("untrustworthy existence resignation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incline kit courteous grease literal approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit bloom");
        } else {
            System.out.println("prejudice");
        }
        for (int i = 0; i < 7; i++) {}
    }

    public void logRepresentativeMessage() {
        System.out.println("counselor");
        Log.d("representative",
                "legislation abolish enormous precision colonist accountable alignment disappear dioxide");
    }

    /**
     * Returns the Date supplied by printCalcAndGetDate for the computed value. The expression
     * throws ArithmeticException if b is zero.
     */
    public Date computeCalcDate() {
        int a = MiscUtils.logPairAndRandomInt(186, "impulse", "hasty");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        return MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The result depends on a random list pick and on the date helpers. Calls are not repeatable.
     */
    public Date computeRandomCalendarDate() {
        System.out.println("superb province");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("discourse", "bachelor", "hurricane", "withdraw",
                "producer");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("orient", list));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The expression throws ArithmeticException when b is zero.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("composite",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "mismanagement",
                "prematurely guitar deem filth detach tutor weave oyster");
    }

    /**
     * Logs once, then always throws RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("oyster", "competitive format assert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCountCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery oblige decent triangular abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption");
        } else {
            System.out.println("tutor locality eccentric confrontational alternative");
        }
        // A multi-word string counts as a single list element.
        ArrayList list = MiscUtils.createList("bride", "cultivate shady likeness", "burglar", "ginger", "trench");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires every list element to be a String.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("equivalent metallurgy hiss exertion");
    }

    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("facility martyr misfortune rhetorical float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter antenna interact fuss");
        } else {
            System.out.println("insufficient trigger eradicate resident");
        }
        System.out.println("flexible threshold summon positively stillness prose album formerly foster");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("biography",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        for (int i = 0; i < 51; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        return ListHelper.printAndDate(System.out,
                "prism caution demonstration fixture optimism appropriation dessert achieve notion smart");
    }

    public Date computeFixedCalcDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Both operands come from fixed arguments. The expression still throws ArithmeticException
        // if b is zero.
        return MiscUtils.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalcNoDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The expression throws ArithmeticException when b is zero.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after the clock comparison. The logged date output comes
     * before the throw.
     */
    public void failAfterDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("potential",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        // A later clock reading is compared with the time returned by logAndTime. The outer else
        // runs only if the clock is earlier than that value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("desert steady atmosphere unpaid gap satellite recommend overlap context largely");
            } else {
                System.out.println("mature gnaw");
            }
        } else {
            System.out.println("privileged program untie reveal obstinate stove readjust arouse destiny postal");
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStressMessage() {
        System.out.println("stress considerable jewellery perception correlate");
    }

    public void printRandomChoiceWithDate() {
        System.out.println("tape beetle");
        Log.d("compromise", "compatible exceed materialize distract spiral predecessor spectacle audience");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("pessimistic", "intent", "location", "facilitate",
                "fragrant");
        // The four items are added before the shuffle, so they can be picked.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "feel", "urgent", "volunteer", "gesture"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logWithDate("moor",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    /**
     * The final message prints only when both earlier clock checks fail. Each check returns early,
     * so exactly one of the three messages is printed.
     */
    public void printCalcWithTimeChecks() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logWithDate("enclosure",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
        System.out.println("move rhythm oppose outline");
        Log.d("gathering", "electrode neutron prism");
        for (int i = 0; i < 81; i++) {}
        long time = System.currentTimeMillis();
        // This is reached only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant dentist clamp dilute blacksmith universally favor predict eloquent tackle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("testify motorway vow shrub overlap slide lattice cutter");
            return;
        }
        System.out.println("hospitality diminish revive awkward retailer bazaar ingenuity greedy compliment");
    }

    /**
     * Always throws RuntimeException, and only after the list pick, clock comparison and
     * calculation have been printed.
     */
    public void printRandomWithCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListAfterDate("prejudice",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "devotion", "resolute");
        androidx.constraintlayout.core.a_2.y(list, "plead", "formulation", "novel", "embassy");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "rear", "refugee", "dictator", "gleam"));
        PrintStream out = System.out;
        // The cast requires every list element to be a String.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wasp",
                "haunt fresh strap taper doom enforce vital");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("satellite ideology spokesman pineapple track polarity electrode box murmur filth thrive peculiarity");
            } else {
                System.out.println("relay inanimate");
            }
        } else {
            System.out.println("shrine headquarters shameful owl ankle citation stride layout waggon mitten perish sensitivity");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The expression throws ArithmeticException when b is zero.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("criminal buck infectious proposition");
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "eliminate".
     */
    public String printTimeAndCalcReturnString() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("fade",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim retirement clarity majesty grease diagnose occupation stove obligation shot observe disastrous indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss replace frail badge disengagement column gap hospitality modification exclusive esteem coordinate");
        } else {
            System.out.println("dismiss suitcase submerge imperial exceptional trade-off reclaim");
        }
        int a = ListHelper.printAndRandomInt(31, System.out, "disorder suppress coach reap approach analytical tropic");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The expression throws ArithmeticException when b is zero.
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "marginal", "payroll");
        return "eliminate";
    }

    public void printCalcAndDate() {
        int a = ListHelper.printAndRandomInt(92, System.out, "proximately hazard");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The value time comes from the helper, and each branch below reads the clock again to
        // compare against it.
        long time = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately confess remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice disappearance ridiculous responsible faction feminine elevate sheer manifest mysteriously concession passport distract contradict");
        } else {
            System.out.println("tragedy rare house conform wardrobe troublesome");
        }
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("identification",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");
    }

    /**
     * Always returns "accelerate". The logging runs first as a side effect.
     */
    public String logAndFormatDate() {
        Log.d("spacious", "historian transaction aid diplomatic illiterate violation lofty grave spherical impose");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("bacteria",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        return "accelerate";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("submerge",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
    }

    public void printTimeAndCalcTwo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("substance",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 35; i++) {}
        Log.d("undecided", "pledge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen throne sculpture exploit valve relevant portray fiscal entrepreneurship simulate antique dominate unlimited thesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage penalty fixture instrumental longing witty platform promptly intelligent endanger conscientious");
        } else {
            System.out.println("subsidy fraction counsel spread gigantic yield solar doctrine applicant consensus invasion interfere roam");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The expression throws ArithmeticException when b is zero.
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
