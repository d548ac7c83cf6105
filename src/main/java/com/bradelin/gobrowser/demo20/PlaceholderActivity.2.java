package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; every other method prints or logs to standard
 * output and the Android log, and some always end by throwing.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static entry point; Android never calls it when it starts the activity, so it runs only when
     * invoked directly.
     */
    public static void main(String[] args) {
        // The loop body is empty, so this only counts the index down and has no other effect.
        for (int i = 56; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so this branch is reachable;
        // only one of the three messages prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("signify sculpture melt prior gesture detect colonial persistence baby define hit retirement photoelectric subsequently biochemistry");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("abolition applicable devotion manual");
            } else {
                System.out.println("denationalize stockbroker apt");
            }
        }
        // The list is a mutable ArrayList, so the add helpers called below can grow it in place.
        ArrayList<String> list = a_2.o("roller", "instructor", "late", "visa", "infect");
        a_2.y(list, "assimilate", "empirical", "accommodate", "foresee");
        // Java evaluates arguments first, so the two extra words are added before the shuffle
        // runs, and the shuffle covers them too.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "blunder", "achieve"));
        PrintStream out = System.out;
        // The cast is checked at runtime, and it holds because only strings are ever put in this
        // list.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // This is integer arithmetic: the division drops any fraction and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second value throws
        // ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stockbroker advantageous video");
    }

    /**
     * Prints a derived number, then logs a date built from the returned calendar.
     */
    public void showFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The same calendar instance is passed through every helper below, so each one sees the
        // changes made by the one before it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments run left to right: setRandomYear changes the calendar first, then setMonth,
        // then setDayAndFormat. The final getTime() is read after all three, so the logged text
        // reflects every change. If these calls are reordered, the formatted date changes.
        LogUtils.logEntry("perish",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "bait");
        System.out.println("gratitude attribute check consent");
    }

    /**
     * Prints a derived number, then one random word, then logs a date from the calendar that the
     * print helper returns.
     */
    public void showRandomItemAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("govern calibration comedy interactive mistress");
        for (int i = 39; i > 0; i--) {
        }
        ArrayList<String> list = ListHelper.listOfFour("excel", "collective", "interview", "reconcile");
        // This Random is separate from the one given to pickRandom, so the shuffle and the pick do
        // not share a sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "tile", "temptation slight merit generalization mortality construction cock inescapable hesitate");
        LogUtils.logEntry("sociology",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * Always ends by throwing, even though the date log before it succeeds.
     */
    public void logCurrentDateAndFail() {
        // The calendar starts at the current time in the default time zone and locale, and the
        // helpers then change it.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logEntries("boost",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "miser", "virtually", "untreated");
        try {
            // The checked exception is always caught and wrapped, so callers get an unchecked
            // RuntimeException with the "Failed" exception as its cause. Nothing after the log in
            // this method ever returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the printing helper, so the words it is built from are already in it
     * before the four more are added.
     */
    public void printRandomListItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList<String> list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reckon", "locality");
        // "fore" is passed twice, so it is added twice if the helper appends every argument. That
        // would double its chance of being picked.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "entertainment", "fore", "fore", "specification"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "pose", "transform");
    }

    public void pickRandomDate() {
        ArrayList<String> list = ListHelper.listOfFour("substance", "chew", "relieve", "shepherd");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("outside",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        System.out.println("grind garage reluctance");
    }

    /**
     * The returned Date is taken after the clock comparison, so it can be a little later than the
     * value read into now.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propose innumerable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("resemblance identification mall remainder worship deficit assassinate construction skeleton virtually");
            } else {
                System.out.println("polymer sight grin clarity grasshopper exceptional inherent bronze gap offensive");
            }
        }
        return new Date();
    }

    /**
     * Compares the time returned by the print helper with the live clock, then prints a derived
     * number.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = a_2.o("theorem", "action", "compatible", "evaluate", "doubtless");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "whoever", "blueprint", "dismiss", "halve"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulate shell intuitive conformity hostess tremendous recognition solidarity displace fill shipbuilding electrode");
            } else {
                System.out.println("potential mend towards winding enrich erupt");
            }
        }
        // The value returned by printAndGetInt feeds the calculation below; a zero from the helper
        // on line 145 would make the division throw.
        int first = ListHelper.printAndGetInt(160, System.out,
                "biodiversity sexism generate reckon reproduction analytical tack ultimate vaccinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWord() {
        System.out.println("kit hollow wholesome extent squash arrogant prototype flexible spacious monopoly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception foundation intake prosperity yolk monopoly commonplace regulation scope");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("symposium overseas feasible strife studio piston extreme");
            } else {
                System.out.println("personnel observe decode monopolize stiff imminent accustom whisker");
            }
        }
        ArrayList<String> list = MiscUtils.wordList("accountant", "inaction deliberately propulsion portray outcome",
                "stride", "lipstick", "combustion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefix followed by one word picked at random from the shuffled list.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPickRandom() {
        Log.d("incidentally", "appropriate overwhelm ferry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose luxurious stew inspiration ponder indicative sculpture lag clasp spite flock backup questionable questionable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subordinate cooperative overestimate dividend calorie");
            } else {
                System.out.println("peer notion strip mend neighborhood rascal feminine cereal conscientious romantic instinctively hesitate furnish");
            }
        }
        ArrayList<String> list = a_2.o("maple", "carpentry", "recreation", "harsh", "carpenter");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "microprocessor", "perception"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 49; i > 0; i--) {
        }
    }

    /**
     * Logs a date derived from today and always returns the same fixed string.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("battery",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        return "schedule";
    }

    public void showRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("can shrine puppy preside miracle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("productivity latent");
            } else {
                System.out.println("greedy stability dimension nominate");
            }
        }
        ArrayList<String> list = a_2.o("shrink", "dominant", "possession", "tone", "allied");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("endow supervisor");
    }

    /**
     * Always returns the fixed string "mingle"; everything before it only prints or logs.
     */
    public String buildRandomSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facility urban lipstick decline hostility jog erroneous constituent infectious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("formulate randomly legislator interracial honorary champion notorious necessity");
            } else {
                System.out.println("obscure resolute intertwine cutter");
            }
        }
        Log.d("start", "gamble isolate constant appendix float");
        System.out.println("fake retailer flank identify throne imperative tulip module motive mount");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar changed, before logTripleAndGetInt
        // runs, and its int result becomes the first operand below.
        int first = MiscUtils.logTripleAndGetInt(98, "warfare",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        ArrayList<String> list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bitterness", "target");
        // The four words are added to the list that printValueAndList returned, so the final pick
        // can come from any of these sources.
        a_2.y(list, "frantic", "accidentally", "violent", "grind");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("soften", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "mingle";
    }

    public String logDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution dare dizzy rascal classify difficult valuable outperform badge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("obstinate persevere transaction grateful notion incompetence limestone bemoan revenue interact prey");
            } else {
                System.out.println("cradle rash detective");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("sofa",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "reef");
        System.out.println("skyscraper election ingredient helicopter set shatter");
        Log.d("provoke", "chaos generalize requisite");
        return "paralyze";
    }

    /**
     * Always throws after printing, so no caller gets a normal return.
     */
    public void failAfterCalculation() {
        for (int i = 46; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alongside desperate range closet dividend intensely script twist web notably reckless infect main enterprise");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("memorable executive bribe unqualified transverse block confidential energetic dispensable nominate suffice maple custom alternatively");
            } else {
                System.out.println("mortgage immensely abnormally rare Jesus hurt softness needy maple lodging");
            }
        }
        // The int returned here is the numerator and the first factor in the calculation on line
        // 279.
        int first = MiscUtils.logPairAndGetInt(142, "firmness", "reliable cheat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLoggedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 51; i > 0; i--) {
        }
        Log.d("unethical", "missionary");
        Calendar calendar = Calendar.getInstance();
        // The logged date is built before the time is returned, so the comparison below uses
        // whatever time logAndGetTime reports.
        long time = MiscUtils.logAndGetTime("squeeze",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("peril portray persuasion correctly custom tickle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gallery conquer coverage prior metropolitan head fore");
            } else {
                System.out.println("irritate symphony evaluation wring indoor");
            }
        }
        System.out.println("cumulative unbiased vocabulary calorie");
    }

    public void logMessage() {
        Log.d("experimentation", "conserve fission matter randomly");
    }

    /**
     * The only lifecycle override; it must call super first, or the Activity throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource ID, so it must match an ID in the
        // generated resources of the same build.
        setContentView(2131493226);
    }

    /**
     * Builds a calendar from a derived number, logs a date from it, then compares the returned
     * time with the clock.
     */
    public void checkTimeAgainstDate() {
        int first = ListHelper.printAndGetInt(15, System.out, "boiler erect heater defy motel crab miracle facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAllAndGetTime("undermine",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "harp", "solar", "glossary cater election expansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor theatre offset originate seam prevail frightful");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prospect ham whilst implement transmission wardrobe contrary cancel charcoal legalize regulation jungle");
            } else {
                System.out.println("organic needle underline assault bloom late track adoption proficient mount");
            }
        }
    }

    public void printRandomDateItem() {
        System.out.println("ignite");
        for (int i = 34; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second item of the five-item list, so it can be the word
        // that gets picked.
        ArrayList<String> list = ListHelper.listOfFive("crucial",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "sodium", "prominent");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "correspondence", "inexhaustible"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fragrant",
                "inaction shorten virtual dysfunction enhance breakfast");
    }

    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("photography",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        for (int i = 53; i > 0; i--) {
        }
        Log.d("alternate", "construction difficult inescapable desolate");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring discount distort collide exert shower reconcile trolley offensive persecute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("end weaver electrode detect regime");
            } else {
                System.out.println("monk humanistic adjustable popularity");
            }
        }
        int first = ListHelper.printAndGetInt(198, System.out, "response trim qualify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 51; i > 0; i--) {
        }
    }

    /**
     * Prints, logs a date, and then always throws; the log happens before the exception.
     */
    public void printRandomAndFail() {
        int first = ListHelper.printAndGetInt(154, System.out, "intellect necessity bug dividend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        ArrayList<String> list = ListHelper.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "barely", "cater");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("fraction", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("respectable",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs before it always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive literacy antique subscript");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("glamorous gear domestic");
            } else {
                System.out.println("deprive hypothesis discipline impart between");
            }
        }
        Log.d("confront", "prospective category");
        for (int i = 81; i > 0; i--) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final print helper; the date logged earlier is not what
     * gets returned.
     */
    public Date randomDate() {
        int first = ListHelper.printAndGetInt(49, System.out, "walnut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logEntry("value",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        for (int i = 17; i > 0; i--) {
        }
        ArrayList<String> list = a_2.o("preset", "compelling", "elemental", "implement", "marshal");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "vein", "beetle"));
        PrintStream out = System.out;
        // Random words are added to the list before the shuffle, so the pick includes them.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomChoiceLog() {
        ArrayList<String> list = ListHelper.listOfFour("resign", "qualification", "periodical", "dizzy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rhetorical indefinite recruit puzzling rinse luminous superiority engagement determine admiration");
        Log.d("commodity", "eccentric boost individual hostage charm abuse cherish");
        for (int i = 93; i > 0; i--) {
        }
    }

    /**
     * Logs a date, compares the clock, prints a derived number, and returns a fixed string.
     */
    public String logDateAndCompute() {
        Log.d("convey", "redundant solidarity equation suspect astonishment fantastic appreciation");
        System.out.println("cafeteria hit windmill trench commonsense");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("evolve",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
        for (int i = 88; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought subordinate radiator consumer minority jury hospitality uneven agonize symptom");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("transition promote sociology badge positively temptation trigger overtake");
            } else {
                System.out.println("skyrocket fascinate industrious waitress wrinkle indulge hum underfunded correlation");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "penetration";
    }

    public void printRandomDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The returned time is compared with the live clock immediately below.
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby gown lawn variation suspend pattern leakage excessive gratitude provoke");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dorm widely diagnose constant historian flaw practicable publicity initially competent measure comparable agreeable console mortality");
            } else {
                System.out.println("jelly commitment reside category calibration exploit texture cock forward");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five items and is included in the shuffle and the pick.
        ArrayList<String> list = ListHelper.listOfFive("liberation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "grateful", "further");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "present", "author", "overseas", "miniature"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 82; i > 0; i--) {
        }
    }

    public void throwAfterDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 76; i > 0; i--) {
        }
        ArrayList<String> list = ListHelper.listOfFour("bureaucracy", "executive", "surplus", "session");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same three outcomes as the other clock checks, with the test inverted: an earlier
        // clock reading goes to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("straightforward steady gigantic elimination prudent bed incalculable dismiss diminish willow sensible check haul legislation");
            } else {
                System.out.println("similarity reciprocal impart");
            }
        } else {
            System.out.println("cluster counterpart personnel sneak urban exceptional viscous exceptional existence squash range thereof lobby inasmuch prevalent");
        }
        Log.d("identify", "receptionist urge spark fulfill dine integrate elite");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("astronomical",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date before printing the number and throwing, so the log always appears even though
     * the method fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("abbreviation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        int first = ListHelper.printAndGetInt(111, System.out, "yearn utensil scarlet board outlet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "mortgage".
     */
    public String logTimeAndReturn() {
        for (int i = 68; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate notably prey limp displace mute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bribe temptation trend footnote burial");
            } else {
                System.out.println("valve sorrowful claim thoughtless poetry inertia extracurricular");
            }
        }
        Log.d("theorem", "currency triumphant strategy regulate");
        return "mortgage";
    }
}
