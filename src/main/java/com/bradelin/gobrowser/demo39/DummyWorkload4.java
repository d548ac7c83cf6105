/*
 * Runs a set of routines that each chain the same few steps: build a word list, shuffle it and
 * print one random pick; combine two integers as a*b - a/b and print or log the result; read the
 * clock twice and print a message chosen by how the readings compare; and pass a Calendar through
 * ListHelper and MiscUtils to format and log it. The class has no fields, so the methods share no
 * state and need no call order; each makes its own lists, Random objects and Calendar instances.
 * Output goes to System.out and android.util.Log, and three methods end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Filler routines that print, log, shuffle word lists and format calendar dates.
 */
public class DummyWorkload4 {


    /**
     * Shuffles a two-word list and prints one pick, prints a combined integer with extra labels,
     * then prints one of three messages chosen by comparing clock readings.
     */
    public void runTimeCheck() {
        ArrayList ssValue = MiscUtils.listOfTwo("flatter", "excuse");
        // The shuffle and the pick on the next line each get their own new Random, so the two
        // steps draw from separate sequences.
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        for (int i = 0; i < 28; i++) {
        }
        int inflationTag = a_2.d(70);
        int tapeCylindersMarkings = a_2.d(32);
        // Integer division truncates toward zero, so with 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19; a zero second operand would throw ArithmeticException before anything is printed.
        MiscUtils.printValueAndLog(inflationTag * tapeCylindersMarkings - inflationTag / tapeCylindersMarkings, System.out,
                "Useless calculation: ", "introduce",
                "decode melody battle limestone deflection clarify testimony collaborate legend");
        System.out.println("analogy transverse sponsor smash utilization box transform fell");
        // The first reading is kept and later reads are compared against it. A later read can only
        // be smaller if the wall clock is set back in between. Equal means both reads fell in the
        // same millisecond. Any other result takes the final else.
        long tickBakeryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBakeryStart) {
            System.out.println("longing regulate disastrous surgical eyewitness controversy generalization crew thicken baby boast");
        } else if (System.currentTimeMillis() == tickBakeryStart) {
            System.out.println("accessory mesh overwhelm soothe majesty lathe fascinate adjustable");
        } else {
            System.out.println("hull accrue souvenir recommendation");
        }
    }

    public void logBoomMessage() {
        Log.d("boom", "flask incense eternal");
    }

    /**
     * Prints a clock-comparison message, logs a fixed line, prints a combined value, then formats
     * and logs a date taken from the Calendar returned by that print step.
     */
    public void runCalendarLog() {
        long alpha2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha2) {
            System.out.println("follower mute adventure closet quartz offset confront lathe spacious massive shady bleach gown harbour");
        } else if (System.currentTimeMillis() == alpha2) {
            System.out.println("impose persistent enrich Venus deprive charcoal excessively murmur fade variation deprive practicable impartial conversion");
        } else {
            System.out.println("optimism jug tackle invasive dreadful injustice incompetence framework embroidery substantial yolk");
        }
        Log.d("neglect", "implement spite accrue stabilize catalyst analogy obscurity sexism");
        for (int i = 0; i < 3; i++) {
        }
        int dustbin1 = a_2.d(53);
        int dustbin2 = a_2.d(69);
        // printValueAndGetCalendar both prints the combined value and hands back the Calendar that
        // the date chain below works on.
        Calendar bleachGoofStarting = MiscUtils.printValueAndGetCalendar(dustbin1 * dustbin2 - dustbin1 / dustbin2, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first. setCalendarFields runs on the calendar, its
        // result goes to clampField, that result goes to dateFormatFor, and only then is getTime()
        // read for format. The text therefore reflects any change those calls make to the
        // calendar.
        LogUtils.logDate("exertion",
                ListHelper.dateFormatFor(bleachGoofStarting, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(27, 1970, 1, 12, bleachGoofStarting), 28, 1, bleachGoofStarting), "yyyy-MM-dd")
                        .format(bleachGoofStarting.getTime()), "plump");
        System.out.println("horn way barely");
    }

    /**
     * Never returns normally. After the list, clock and arithmetic steps, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it or let it propagate.
     */
    public void throwAfterShuffle() {
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("datum", "erroneous", "flush", "thrifty", "dessert");
        androidx.constraintlayout.core.a_2.y(ssValue, "flame", "clause", "prick", "decidedly");
        // Both arguments are evaluated before shuffle starts, so whatever addOneAndGetRandom does
        // to the list is finished before the shuffle sees it, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(ssValue, ListHelper.addOneAndGetRandom("regime", ssValue));
        String chargeSyllabus = (String) ListHelper.pickRandom(ssValue, new Random());
        // The returned clock reading is the baseline for the comparisons below, taken right after
        // the pick is printed.
        long priestTypesetter = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chargeSyllabus,
                System.out);
        // Nesting >= and then == yields the same three cases as the flat < / == / else chains
        // elsewhere, only tested in a different order.
        if (System.currentTimeMillis() >= priestTypesetter) {
            if (System.currentTimeMillis() == priestTypesetter) {
                System.out.println("graze fastener theme correspondence formidable marine uniformly mop endanger reluctance electrician");
            } else {
                System.out.println("mercury intonation fiscal legalize notify watery log reject develop ideally linear");
            }
        } else {
            System.out.println("donor enrich tragedy subordinate punch fright conquer crucial fence feasibility ambient inference helicopter gracious");
        }
        // rebel2 comes from printAndRandomInt after it prints the given text, and is the left
        // operand of the expression below.
        int rebel2 = ListHelper.printAndRandomInt(182, System.out,
                "unstable receiver velocity hike main character layout suspend misinterpret nice");
        int chimney1Cement = a_2.d(124);
        MiscUtils.printValue(rebel2 * chimney1Cement - rebel2 / chimney1Cement, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one of three messages and returns. Each branch ends in its own return, so no code
     * after the comparisons runs.
     */
    public void reportTimeOrder() {
        long candleMartPolluted = System.currentTimeMillis();
        if (System.currentTimeMillis() < candleMartPolluted) {
            System.out.println("conduct immensely applause");
            return;
        }
        if (System.currentTimeMillis() == candleMartPolluted) {
            System.out.println("stray critical shower");
            return;
        } else {
            System.out.println("liable exceed stability over consistent overhang extinct line portion watt merit dust bloom row hymn");
            return;
        }
    }

    /**
     * Builds a four-word list with ListHelper, shuffles it, picks one word with a separate Random
     * and prints it.
     */
    public void shuffleMemoList() {
        ArrayList ssValue = ListHelper.listOfFour("memo", "ecosystem", "receptionist", "slim");
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
    }

    /**
     * Always returns the fixed string underestimate, after printing a clock-comparison message, a
     * combined value and a random pick from a list built from two, then more, words.
     */
    public String runSequenceReport() {
        System.out.println("extraction suffice retail postal");
        long snippet = System.currentTimeMillis();
        if (System.currentTimeMillis() < snippet) {
            System.out.println("yoke quote charm lease discount memorable pineapple symptom");
        } else if (System.currentTimeMillis() == snippet) {
            System.out.println("monopoly denote preach");
        } else {
            System.out.println("regime stitch detain prophet domestic modesty promote monk accountable veto authorities snack Christian approve tutor");
        }
        for (int i = 0; i < 7; i++) {
        }
        // fort1 comes from logAndRandomInt, which is given 58 and two strings for logging. Its
        // result is the left operand below.
        int fort1 = MiscUtils.logAndRandomInt(58, "preindustrial",
                "blouse triumphant distinguish prevailing extraordinarily acknowledge ruling soar violent");
        int fort2 = a_2.d(179);
        // printValueAndListOfTwo prints the combined value and returns a two-word list, which the
        // next calls extend before the shuffle.
        ArrayList ssValue = ListHelper.printValueAndListOfTwo(fort1 * fort2 - fort1 / fort2, System.out, "Useless calculation: ",
                "overflow", "humanistic");
        androidx.constraintlayout.core.a_2.y(ssValue, "currency", "inexhaustible", "stereotype", "grunt");
        // addFourAndGetRandom is evaluated before shuffle runs, so it sees the list first and
        // supplies the Random that orders it.
        ListHelper.shuffle(ssValue, ListHelper.addFourAndGetRandom(ssValue, "complement", "ware", "hospitality", "courtesy"));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        return "underestimate";
    }

    /**
     * Returns a Date made at the very end, so it holds the time after all logging, printing and
     * shuffling have finished, not the time of the first clock read.
     */
    public Date runTimeAndListDemo() {
        Log.d("fertilizer", "refinery tug whereby tremendous bump geology inhale fade");
        long candleWalkTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < candleWalkTrigger) {
            System.out.println("welfare rap circus ignore reptile");
        } else if (System.currentTimeMillis() == candleWalkTrigger) {
            System.out.println("cornerstone dependant ponder competitive thrash");
        } else {
            System.out.println("obscure pursue line irrelevant initial variance peculiarity slim cutter abolition clamp deform jug edit intonation");
        }
        // install1 is printed-then-drawn via printAndRandomInt and becomes the left operand of the
        // expression passed to printValueAndListOfTwo.
        int install1 = ListHelper.printAndRandomInt(145, System.out,
                "switch predecessor fertility metropolitan taper donor grunt prescription wrestle");
        int knitSquash1 = a_2.d(35);
        ArrayList ssValue = ListHelper.printValueAndListOfTwo(install1 * knitSquash1 - install1 / knitSquash1, System.out,
                "Useless calculation: ", "maple", "replace");
        // The Random returned by addOneAndGetRandom drives the shuffle, while the pick below uses
        // its own new Random.
        ListHelper.shuffle(ssValue, ListHelper.addOneAndGetRandom("eyewitness", ssValue));
        String cyber = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cyber, System.out);
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Always returns platform. Along the way it prints a random pick from two words, a
     * clock-comparison message and a combined value derived from a formatted date.
     */
    public String runNextIntDemo() {
        ArrayList ssValue = MiscUtils.listOfTwo("applicant", "tanker");
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        System.out.println("keen hike establish Heaven facilitate reign subsequently wedge fell");
        long ninety = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninety) {
            System.out.println("quarterly turbulence insufficient ventilate trivial residual carpentry circulation deficient cautious diversion sensor publicize");
        } else if (System.currentTimeMillis() == ninety) {
            System.out.println("apathy collapse obesity counterpart encourage unrealistic position extent hymn");
        } else {
            System.out.println("counterpart mortality smuggle inject porcelain apathy");
        }
        Calendar spoonCandyGloom = Calendar.getInstance();
        // nextInt(50) on the Random returned by logDateAndGetRandom gives 0 to 49. For example, 10
        // with a second value of 4 gives 10*4 - 10/4 = 40 - 2 = 38 below.
        int lint = LogUtils.logDateAndGetRandom("hug",
                ListHelper.dateFormatFor(spoonCandyGloom, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(43, 1970, 1, 12, spoonCandyGloom), 28, 1, spoonCandyGloom), "yyyy-MM-dd")
                        .format(spoonCandyGloom.getTime()), "striking", "prototype", "divert deserve principle").nextInt(50);
        int credit = a_2.d(171);
        MiscUtils.printValue(lint * credit - lint / credit, System.out, "Useless calculation: ");
        return "platform";
    }

    /**
     * Formats and logs a date from a fresh Calendar first, then prints a three-word list, extends
     * it with two words, shuffles and prints one pick.
     */
    public void shuffleAndFormatDate() {
        Calendar hogwash = Calendar.getInstance();
        LogUtils.logDate("mighty",
                ListHelper.dateFormatFor(hogwash, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(27, 1970, 1, 12, hogwash), 28, 1, hogwash), "yyyy-MM-dd")
                        .format(hogwash.getTime()), "modification");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList ssValue = ListHelper.printAndListOfThree(System.out,
                "chaos ecosystem implement bitterness overflow deficit routine occurrence", "abstract", "material", "grand");
        // addTwoAndGetRandom sees the list before the shuffle and supplies the Random that orders
        // it.
        ListHelper.shuffle(ssValue, ListHelper.addTwoAndGetRandom(ssValue, "crucial", "prospective"));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
    }

    /**
     * Returns a new Date built after all steps. The formatted date string is placed in the word
     * list, so it can itself be the printed pick.
     */
    public Date createDateAfterShuffle() {
        Calendar jam2 = Calendar.getInstance();
        // The date text is computed before listOfFive is called, because all five arguments are
        // evaluated first, so the Calendar is already changed by the chain when the list is built.
        ArrayList ssValue = ListHelper.listOfFive("endurance",
                ListHelper.dateFormatFor(jam2, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(27, 1970, 1, 12, jam2), 28, 1, jam2), "yyyy-MM-dd")
                        .format(jam2.getTime()), "straightforward", "stainless", "exemplify");
        androidx.constraintlayout.core.a_2.y(ssValue, "equivalent", "typical", "moor", "jog");
        ListHelper.shuffle(ssValue, ListHelper.addOneAndGetRandom("bugle", ssValue));
        String solitaryBitter = (String) ListHelper.pickRandom(ssValue, new Random());
        // nextInt(48) on the Random from printItemLogAndGetRandom yields 0 to 47, so painter is
        // never negative.
        int painter = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), solitaryBitter,
                System.out, "economics", "previous tutor parachute enhance vulgar stagger console").nextInt(48);
        int windPlate = a_2.d(161);
        MiscUtils.printValue(painter * windPlate - painter / windPlate, System.out, "Useless calculation: ");
        System.out.println("anonymous");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Puts a formatted date into a five-word list, prints a random pick, derives a combined value
     * and then prints one of three messages from clock comparisons before returning.
     */
    public void runDateListAndTimeCheck() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar mottle = Calendar.getInstance();
        ArrayList ssValue = ListHelper.listOfFive("oyster",
                ListHelper.dateFormatFor(mottle, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(22, 1970, 1, 12, mottle), 28, 1, mottle), "yyyy-MM-dd")
                        .format(mottle.getTime()), "appropriation", "misled", "muscular");
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        // nextInt(125) gives 0 to 124. With 124 and a second value of 5, the product below would
        // be 620 - 24 = 596.
        int magneticSoapPacket = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), cricketDial,
                System.out, "neglect", "integral miniature available navigate sympathetic knight overcharge").nextInt(125);
        int cushion1 = a_2.d(16);
        // printValueAndCurrentTime prints the combined value and returns a clock reading, which
        // the early-return checks below compare with fresh reads.
        long tick = MiscUtils.printValueAndCurrentTime(magneticSoapPacket * cushion1 - magneticSoapPacket / cushion1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("Christ blouse oppose");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("property deem specialize uproar violent");
            return;
        } else {
            System.out.println("auxiliary");
            return;
        }
    }

    /**
     * Picks and prints one of four words, then prints a fixed closing line.
     */
    public void shuffleWordList() {
        ArrayList ssValue = ListHelper.listOfFour("engage", "wrench", "resent", "dare");
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("answer hurricane relieve prior underrepresented harsh attribute");
    }

    /**
     * Static, so it runs without an instance. It prints a combined value, formats and logs a date
     * from the returned Calendar, prints a clock-comparison message and then a random pick from a
     * seven-word pool.
     */
    public static void runDateAndListDemo(String[] args) {
        int first = a_2.d(27);
        int second = a_2.d(39);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in the instance methods, setCalendarFields runs first, then clampField, then
        // dateFormatFor, and getTime() is read last for format.
        LogUtils.logDate("accrue",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "press");
        System.out.println("proficient reckon institution");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash slack receptionist ponder satellite sting storage attendant merit facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter set hardship submit discourse correctly start conscientious requisite greedy incidentally");
        } else {
            System.out.println("memo deflection unified genius jog fro undertake agony datum frighten cancel adopt");
        }
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("peacock", "shed", "calculation", "abundance", "symptom");
        // addTwoAndGetRandom runs before the shuffle and supplies its Random. The pick on the next
        // line uses a separate one.
        ListHelper.shuffle(ssValue, ListHelper.addTwoAndGetRandom(ssValue, "nourishment", "rational"));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        System.out.println("steady earnings endurance uninformed minimal whereby scout wharf");
    }

    /**
     * Static. Prints a heading through printAndListOfTwo, which also returns the two-word list to
     * shuffle and pick from.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList ssValue = LogUtils.printAndListOfTwo(System.out, "monarch moss subordinate entrepreneur adjacent inasmuch",
                "election", "hover");
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("jeopardize bed crisis oblige dare");
    }

    /**
     * Static. Passes the five-word list to addThreeAndGetRandom with three more words, then
     * shuffles with the Random it returns and prints one pick.
     */
    public static void shuffleWithExtraWords(String[] args) {
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("stern", "flannel", "frantic", "devotion", "longing");
        ListHelper.shuffle(ssValue, MiscUtils.addThreeAndGetRandom(ssValue, "wring", "previous", "groundless"));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        System.out.println("can automatic recommend respectable convict rate conquer");
    }

    /**
     * Returns a new Date made at the end, after printing a random pick and a combined value.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("regenerative", "evaporate", "unlimited",
                "systematically", "indiscriminately");
        ListHelper.shuffle(ssValue, ListHelper.addOneAndGetRandom("dignity", ssValue));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        // undermine comes from printAndRandomInt after it prints its text, and becomes the left
        // operand below.
        int undermine = ListHelper.printAndRandomInt(66, System.out,
                "fabricate superiority withdraw revenue motivation interface evenly withdraw");
        int clientSkull2Pack1Empathy1 = a_2.d(127);
        MiscUtils.printValue(undermine * clientSkull2Pack1Empathy1 - undermine / clientSkull2Pack1Empathy1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    // log calculation
    public void calculateProduct() {
        // Only the second value divides, so a zero from the second call would make the next line
        // throw ArithmeticException.
        int maple1 = a_2.d(186);
        int paella1 = a_2.d(43);
        MiscUtils.printValue(maple1 * paella1 - maple1 / paella1, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles three words from MiscUtils.listOfThree and prints one pick chosen with a separate
     * Random.
     */
    public void shuffleThreeWords() {
        ArrayList ssValue = MiscUtils.listOfThree("hollow", "pregnant", "feasibility");
        ListHelper.shuffle(ssValue, new Random());
        String solitaryBitter = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), solitaryBitter, System.out);
        for (int i = 0; i < 66; i++) {
        }

    }

    /**
     * Always returns the fixed string toss, after printing a random pick and one of three
     * clock-comparison messages.
     */
    public String tossOutcome() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList toss = androidx.constraintlayout.core.a_2.o("landscape", "earthenware", "oyster", "wind", "election");
        androidx.constraintlayout.core.a_2.y(toss, "suburban", "bitter", "abbreviation", "prompt");
        ListHelper.shuffle(toss, ListHelper.addOneAndGetRandom("bushel", toss));
        String dice = (String) ListHelper.pickRandom(toss, new Random());
        // printItemAndCurrentTime prints the chosen word and returns the clock reading that the
        // branches compare with later reads.
        long flip = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), dice, System.out);
        if (System.currentTimeMillis() < flip) {
            System.out.println("hospitality confine resume pursue authority vine steady cater hop brood outcome hazard");
        } else if (System.currentTimeMillis() == flip) {
            System.out.println("nightmare watery forum relay flatter persecute cruise adoption symposium innovation");
        } else {
            System.out.println("recurrence monetary triangular chill cherish slide material orbit warrant resolute shadowy adopt");
        }
        return "toss";
    }

    /**
     * Returns the Date produced by logDateAndGetDate, not a new one, so it depends on what that
     * call derives from the formatted calendar.
     */
    public Date logListAndGetDate() {
        Log.d("randomly", "fixture degradation treasurer resident isolate virgin fly essential");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList ssValue = ListHelper.printAndListOfThree(System.out,
                "check windmill barely ass keen revenue tutor outweigh body", "abstract", "fragrant", "periodic");
        // addFourAndGetRandom sees the list before the shuffle and supplies the Random that orders
        // it.
        ListHelper.shuffle(ssValue, ListHelper.addFourAndGetRandom(ssValue, "drastic", "resultant", "theorem", "extravagant"));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        // printItemAndGetCalendar prints the picked word and returns the Calendar used in the date
        // chain below.
        Calendar lunaticApe = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), cricketDial,
                System.out);
        return MiscUtils.logDateAndGetDate("reactor",
                ListHelper.dateFormatFor(lunaticApe, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(33, 1970, 1, 12, lunaticApe), 28, 1, lunaticApe), "yyyy-MM-dd")
                        .format(lunaticApe.getTime()), "undertake");
    }

    /**
     * The formatted Calendar is only logged. The Date returned comes from printAndGetDate,
     * separately from that Calendar.
     */
    public Date loadCurrentDate() {
        Calendar killerJump = Calendar.getInstance();
        MiscUtils.logDate("softness",
                ListHelper.dateFormatFor(killerJump, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(11, 1970, 1, 12, killerJump), 28, 1, killerJump), "yyyy-MM-dd")
                        .format(killerJump.getTime()), "adhere", "shameful",
                "complexity ripple partition polarity exceed valuable infinitely resignation forge");
        return ListHelper.printAndGetDate(System.out, "photoelectric eradicate thorough nap cornerstone flaw appropriate");
    }

    /**
     * Never returns normally. After the shuffle, arithmetic and clock messages it always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void runMixedDemo() {
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("cultivate", "refine", "coordinate", "rebuke", "cloudy");
        // coordinate is already in the starting list and is passed again to addThreeAndGetRandom,
        // whose returned Random then drives the shuffle.
        ListHelper.shuffle(ssValue, MiscUtils.addThreeAndGetRandom(ssValue, "constituent", "coordinate", "diet"));
        String brickDisciplineAbuse = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), brickDisciplineAbuse, System.out);
        for (int i = 0; i < 98; i++) {
        }
        int maple1 = a_2.d(143);
        int paella1 = a_2.d(67);
        MiscUtils.printValue(maple1 * paella1 - maple1 / paella1, System.out, "Useless calculation: ");
        System.out.println("decree bridge pronoun anode");
        long equity = System.currentTimeMillis();
        // The outer >= test and the inner == test use separate clock reads, so the inner ==
        // compares yet another reading against equity.
        if (System.currentTimeMillis() >= equity) {
            if (System.currentTimeMillis() == equity) {
                System.out.println("ingredient shepherd distinguish gutter spoil tough surpass compatible discount unintentionally statistics");
            } else {
                System.out.println("muscular symptom suspicious maturity cubic handle vulgar deposition reactor uranium enrich utilization multiplication");
            }
        } else {
            System.out.println("adjoin fixture uniformly activate bride conspicuous lever dependant moderately Mars");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause and
        // callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, formats it, and passes the text to
     * logDateAndRandomInt, whose int becomes the left operand of the printed expression.
     */
    public void logDateCalculation() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "prey fossil herald", "youngster",
                "mortality overhear");
        // The date chain is evaluated in full before logDateAndRandomInt is called, so the logged
        // text reflects the calendar after setCalendarFields and clampField.
        int logged = MiscUtils.logDateAndRandomInt(60, "bearing",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decode");
        int divisor = a_2.d(98);
        MiscUtils.printValue(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then a random pick from five words, then a combined value
     * from printAndRandomInt and a_2.d.
     */
    public void runTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty competence hack suppress strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative");
        } else {
            System.out.println("vessel industrious balcony coin concrete lag view alternatively summary gallery overhear explicit lever");
        }
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("disposal", "nutritious", "cutter", "gratitude",
                "biography");
        ListHelper.shuffle(ssValue, new Random());
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), cricketDial, System.out);
        int randomValue = ListHelper.printAndRandomInt(154, System.out, "decline cloudy ascend impart");
        int divisor = a_2.d(10);
        // Java int arithmetic wraps on overflow instead of failing, so a very large product would
        // print as a wrapped value.
        MiscUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock message, list pick, date formatting and arithmetic
     * it always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void runListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inaccessible inference paralyze mortgage lest");
            } else {
                System.out.println("reunion survival confer indispensable morality ethnic legalize drummer wrench erect gathering");
            }
        } else {
            System.out.println("bizarre Jesus immensely editorial stockbroker");
        }
        ArrayList ssValue = androidx.constraintlayout.core.a_2.o("legislation", "alternatively", "identification",
                "blouse", "arm");
        androidx.constraintlayout.core.a_2.y(ssValue, "assumption", "diligence", "offense", "imperative");
        ListHelper.shuffle(ssValue, ListHelper.addOneAndGetRandom("scarcity", ssValue));
        String cricketDial = (String) ListHelper.pickRandom(ssValue, new Random());
        // printItemLogAndGetCalendar prints the pick, takes two strings for logging and returns
        // the Calendar formatted below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), cricketDial,
                System.out, "defy", "sweeten minority deposit cancel customary glue promptly");
        // logDateAndRandomInt receives 10 and the formatted date text. Its result is the left
        // operand of the expression printed two lines down.
        int logged = MiscUtils.logDateAndRandomInt(10, "confront",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.clampField(2,
                        MiscUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggravate");
        int divisor = a_2.d(127);
        MiscUtils.printValue(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        System.out.println("champion cooperative");
        // The wrap makes the checked Exception unchecked, so this method declares no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry under the tag extravagant and does nothing else.
     */
    public void logExtravagantMessage() {
        Log.d("extravagant", "bleach chronicle emerge buck infect designate capacitor distract overlap");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it prints the given text.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndGetDate(System.out, "trifle overhear buffalo");
    }

    /**
     * Prints one of three clock-comparison messages, then a combined value from two a_2.d calls,
     * with the same zero-divisor caveat as the other methods.
     */
    public void runTimeCheckAndProduct() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate bureaucracy shower buffalo liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate utensil temptation closet rebuke assessment polar ritual lengthen deficiency filament sofa");
        } else {
            System.out.println("veto calorie yield");
        }
        int first = a_2.d(137);
        int second = a_2.d(94);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
