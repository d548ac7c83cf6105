package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints or logs fixed text, and several also shuffle a small word list or format a
 * date. Only the methods that build a Date or String return anything beyond that.
 */
public class RandomDemo {

    public static void listDemoOne(String[] strings) {
        ArrayList list = a_2.o("conservative", "sweetness", "mingle", "awkward", "subordinate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "boom", "atmosphere"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("parade leaflet practice revenue reserved deputy");
        Calendar calendar = Calendar.getInstance();
        // The argument 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH, so the date is built on
        // this same calendar before formatting. The inner call must run before the outer one,
        // because setAndFormatter takes its result as an argument. The "yyyy-MM-dd" pattern gives
        // zero-padded text such as "1985-03-07".
        LogUtils.log("criminal",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        System.out.println("accessory refrain tank garage bias affiliate adjustable publicize rebuke incense");
    }

    public static void listDemoTwo(String[] strings) {
        // The loop body is empty, so it changes no state and the method behaves the same without
        // it.
        for (int i = 0; i < 10; ++i) {
        }
        ArrayList list = a_2.o("specimen", "sympathetic", "propagation", "restrict", "script");
        // Here the shuffle source is the value returned by addOne, not a fresh Random, so the list
        // is shuffled only after that call has run.
        ListHelper.shuffle(list, ListHelper.addOne("Venus", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "sting",
                "conscientious sting vein mistress overtake moor nice wag");
        System.out.println("sentiment decay disappearance revenue choice bug debris indulge violation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("questionable",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        System.out.println("blaze inflation fury avail neighbouring regularity mournful");
    }

    public static void calcDemo(String[] args) {
        // The result is plain int arithmetic with no overflow check. first / second truncates
        // toward zero, so 10 and 3 give 30 - 3 = 27. A product beyond Integer.MAX_VALUE wraps
        // silently, and a second of 0 throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ambition", "brutal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String only succeeds if the list holds strings. A different element type
        // fails here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("potentially");
    }

    public static void listDemoThree(String[] strings) {
        ArrayList list = MiscUtils.listOfTwo("windy", "beetle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; ++i) {
        }
        System.out.println("bewilder approve attribute cropland subscribe fore echo consequence sanitation");
        System.out.println("prevention cosmic shrill");
    }

    public static void logDemo(String[] strings) {
        Log.d("equivalent", "divert coke resolute absorption dynamo memo affirm pronoun enthusiastic");
        System.out.println("appreciable stalk reunion rate");
    }

    public static void timeCompareDemo(String[] strings) {
        ArrayList list = a_2.o("discipline", "correlation", "grove", "claim", "affiliate");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pension", "discount", "initially", "electrician"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read again for each test, so both reads can differ. The
        // first branch runs only if the wall clock was set back after time was taken. The equal
        // branch runs only when no millisecond has passed between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally incidence waggon conform ion enormous harmonious theme tank bride stress preindustrial plough goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery bleak compartment accumulate ware uncertain adopt fascinate banquet");
        } else {
            System.out.println("strip tap jewellery mute");
        }
        System.out.println("affiliation provision threat democracy");
        System.out.println("appreciation bloom reed erroneous");
    }

    public static void dateLogDemo(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("turbulence",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous", "severity",
                "lodging plateau board endow concern platform legend visualize matter");
        System.out.println("overestimate rooster echo formidable intensely");
    }

    public static void calcTimeDemo(String[] strings) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // This has the same int rules as calcDemo: the division truncates, the product can wrap,
        // and a zero second throws.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert junction submerge lengthen oxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement persist divine jog resident carpentry compel pants");
        } else {
            System.out.println("foster uncertain bump manifest interpret occur gracious successor wield");
        }
        System.out.println("dispatch erroneous olive sniff peacock fatal tackle ventilate vocabulary");
    }

    public void timeListDemo() {
        Log.d("vessel", "manuscript vigorous fearless flame");
        // l is read just before the comparisons, so the "==" branch is the common case on a fast
        // path, and "<" needs a backward clock change.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("observation terrify stray negotiation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tiresome");
        } else {
            System.out.println("trend bridle wink sham rustle inspector anticipate philosophy illuminate thicken fragrant porcelain automate pant presidency");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("appropriate",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation", "relieve", "compromise");
        a_2.y(list, "recyclable", "milestone", "suppress", "novel");
        a_2.y(list, "mast", "unfold", "enforce", "extravagant");
        ListHelper.shuffle(list, ListHelper.addOne("attachment", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. Whatever the earlier steps print or log, it always ends
     * with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("hostile",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware desperate suspend hover disorder whilst conservative domestic designate nightmare skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge oblige chronicle eradicate skyrocket fabric vector purchase appreciation contrast standardize courageous intense");
        } else {
            System.out.println("wield barely slight assessment malicious sturdy complement reckless instinctively exile irrelevant reptile");
        }
        for (int i = 0; i < 34; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "expenditure",
                "corruption commitment residual anonymous eligible visa start");
        System.out.println("conformity");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers see
        // RuntimeException and get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrilling thrifty array accomplish orchard enviable complaint spatial puff grateful burden gradient aggressive");
        } else {
            System.out.println("guard");
        }
        // The returned Date holds the time at this line, read separately from l above, so it can
        // be later than l.
        return new Date();
    }

    public String stringDemo() {
        for (int i = 0; i < 70; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("metropolitan coherent obesity injustice version ignite perspective pilgrim stagger majority elemental literary dolphin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microscopic rapidity assumption malice sweep collapse disastrous prioritize outweigh convincing perplex subscript");
        } else {
            System.out.println("ascend propagate furious reckon winding radiant");
        }
        Log.d("obedience", "filter");
        Calendar calendar = Calendar.getInstance();
        // Because the calendar is local and reset by the nested calls, the logged date is
        // unrelated to the current date. The method returns the same literal no matter what was
        // logged.
        LogUtils.log("principle",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        return "athletics";
    }

    public void printDemo() {
        System.out.println("nickname");
    }

    public void timeCalcDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fade consumption spherical bridge carpenter antenna aid ineffective mischief magistrate diverge amateur hospitality fracture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reject revolutionize elevate jury promptly subscript");
        } else {
            System.out.println("symptom abstract mortality infect calculus necessity attribute wade impartial prolonged interface extravagant infect automatic mask");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException, after the shuffle, print and log have
     * already happened. Those side effects are not undone.
     */
    public void dateListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("hollow",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely console ideological fixture muscular equation combat prominent baby institution precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow ecology coincide blouse");
        } else {
            System.out.println("sexism intent scare earnings");
        }
        for (int i = 0; i < 49; ++i) {
        }
        ArrayList list = a_2.o("quote", "customary", "apparent", "imbalance", "jungle");
        // Elements are appended before the shuffle, so they take part in it and can be the picked
        // item.
        a_2.y(list, "dry", "administration", "spatial", "tangled");
        ListHelper.shuffle(list, ListHelper.addOne("competence", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snack magnify merciful compelling landscape terrace assassinate handle outnumber magician");
        Log.d("misfortune", "episode branch proton fabric exploit orchard unqualified predominantly modulate carry");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only observable effects are one Log.d call and the thrown RuntimeException. The empty
     * loop before them does nothing.
     */
    public void logThrowDemo() {
        for (int i = 0; i < 89; ++i) {
        }
        Log.d("attribute", "elbow presidency depression currency virtual freight intellect motorway");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calcIntDemo() {
        for (int i = 0; i < 73; ++i) {
        }
        ArrayList list = MiscUtils.listOfFive("establish", "grasshopper apt souvenir shift strike", "athletic", "impose",
                "skeptical");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cradle", "amateur", "opium", "harsh"));
        PrintStream out = System.out;
        // The picked item is printed first, and the int returned here then feeds the calculation
        // below. This fixes the order of output.
        int number = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // A zero from the call above makes number / second throw ArithmeticException before
        // anything is printed by printCalc.
        MiscUtils.printCalc(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void timeCalcTwoDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("revenue paradox agonize adverse chronically cloudy universally fascinate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("emission exploration virgin locality forum snobbish reconcile peculiar jean coach ventilate deal");
        } else {
            System.out.println("fighter generous adhere gathering");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wade");
    }

    public Date calendarDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("anniversary objective scheme constraint triumphant ingenuity brood leakage merge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overstate conservative apt gamble");
        } else {
            System.out.println("prevalent jewellery proposition obligation");
        }
        System.out.println("studio irrelevant version anonymous view tuition evaporate deepen donor anxiety");
        Log.d("watt", "competent contribution intrinsic authorities dizzy intercourse");
        for (int i = 0; i < 54; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The calendar comes from printCalcAndCalendar and is then modified by the nested calls.
        // The returned Date comes from logAndDate, not from this calendar's current time.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("possession",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
    }

    public void listTimeDemo() {
        ArrayList list = a_2.o("tribute", "casualty", "tanker", "consistent", "dim");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug instinctively");
        } else {
            System.out.println("oxide humanistic irrigation reign blouse simultaneous obscure crew duplicate dreadful descendant incompetence subdue");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("propulsion",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        for (int i = 0; i < 32; ++i) {
        }
    }

    public String stringListDemo() {
        ArrayList list = ListHelper.printAndList(System.out,
                "grove guitar dissipate dropout acutely incompetence stationery cheat underrepresented elevation",
                "inescapable", "coffin", "smash");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "subtle", "mining"));
        PrintStream out = System.out;
        // The returned number is the left operand of the calculation, so the calculated value
        // depends on what printAndNumber returns for the picked item.
        int number = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        long time = MiscUtils.printCalcAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism correlation finite gratitude apathy visualize curriculum multitude bachelor literary dramatically harsh attorney mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness paralyze present fellowship");
        } else {
            System.out.println("authority follow momentum extinct portion hug scarcity influential deduction eloquence seaside primitive forward");
        }
        Log.d("maid", "whereby commerce bamboo vulnerable cite flock deliver modification shrug accelerate");
        return "conviction";
    }

    public Date dateListTwoDemo() {
        ArrayList list = MiscUtils.listOfThree("coordination", "concern", "interface");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This always throws after printing the calculation. If the calculation itself throws, for
     * example on a zero divisor, that ArithmeticException escapes instead of the wrapped "Failed".
     */
    public void calcThrowDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String dateStringDemo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("combat",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        for (int i = 0; i < 60; ++i) {}
        // The date is logged before the list work, so its log line always appears before the
        // "Random item from list: " output.
        ArrayList list = a_2.o("pumpkin", "formulation", "submerge", "roller", "fresh");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "classic";
    }

    public void dateOptDemo() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("regulation",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList list = MiscUtils.listOfThree("aid", "turbulence", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "optical",
                "overall vigorous accessory theft uneven");
    }

    public String calcStringDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("modulate mingle evaluate contrary appreciation caution warfare fragile postdoctoral fabricate lofty mining intelligent complaint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monstrous boast numerous conflict regenerative commence obscure wrench abolish squeeze inaugurate invoice initial");
        } else {
            System.out.println("composition trigger stray infectious curb bridegroom drift alphabetical portable kidnap episode");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "baffle",
                "address descriptive execution flat fluently hush absolutely web sift");
        return "fascinate";
    }

    public void dateThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("ruthless",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "helicopter", "forsake");
        System.out.println("capacity herald sympathetic pant action axial");
        long l = System.currentTimeMillis();
        // The same three outcomes as the flat if/else chains elsewhere, written as nested tests.
        // "==" and ">" are checked only when the clock did not move backward.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("lace pension cumulative");
            } else {
                System.out.println("donor universally anode biography industrious clap panic groundless tedious smuggle allergic startle metropolitan uproar");
            }
        } else {
            System.out.println("remarkable budget intervention private sexism reckon accountable convention pursuit aggressive consumer modulate frightful regiment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void listCharDemo() {
        ArrayList list = a_2.o("influential", "multiplication", "advertise", "rattle", "significant");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "uphold", "jail"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("relevant charcoal");
    }

    public void listCalcThrowDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("compromise pious spacious retailer module confidence flatter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poultry transmission breakfast strap violation underestimate");
        } else {
            System.out.println("magnify division largely royalty carry resist enormous troublesome pressure custom stereotype grateful interaction tremendous catalogue");
        }
        ArrayList list = MiscUtils.listOfThree("nominate", "coach", "virgin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is then changed by the nested calls below. Any
        // other holder of that same instance sees those changes.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.log("paragraph",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 64; ++i) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The date log and the calculation both happen before this throw, so their output is
        // emitted even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        // logAndNumber runs first and its return value becomes first. The date string is therefore
        // formatted and logged before any arithmetic.
        int first = MiscUtils.logAndNumber(170, "shark",
                ListHelper.setAndFormatter(calendar, 5, ListHelper.setRandomField(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("crooked divert sew bridge competent discrimination sting mobilize activate orient exclamation hide unrealistic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprive designate perception insurer merge cornerstone fertilizer attachment peer applause transcend designate doubtless dissipate");
        } else {
            System.out.println("provoke urban predominant undertaking transition bitterness wind ramble ponder");
        }
        // As in dateDemo, the returned Date is taken after the comparison reads, so it is never
        // earlier than l unless the clock was set back.
        return new Date();
    }

}
