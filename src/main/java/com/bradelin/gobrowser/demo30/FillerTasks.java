/*
 * Groups independent routines that, in varying mixes, print text to standard output, write Android
 * debug log entries, shuffle small word lists and draw one entry, combine values returned by a_2.d
 * in integer arithmetic, and format a Calendar through the TaskUtils and MiscUtils date helpers.
 * The class declares no fields, so the static and instance methods share no state beyond
 * System.out and the log, and no call has to come before another. A common path starts with a list
 * built by a helper, shuffles it with a Random that another helper returns, draws an item with a
 * separate fresh Random, and hands that item to a printing helper. Several methods return a Date
 * built by a helper or a fixed label string. throwAfterReport ends every call by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import util.TaskUtils;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Задачи-заглушки: выводят случайные элементы списков, даты и результаты бесполезных вычислений.
 */
public class FillerTasks {

    /**
     * Выводит случайный элемент из списка и форматирует дату.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Both values from a_2.d feed the expression below. If the second one is zero, the integer
        // division throws ArithmeticException before anything is printed.
        int variantNumber = a_2.d(31);
        int randomNumber = a_2.d(138);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. With 7 and 3, for example, res is 21 - 2 = 19.
        int res = variantNumber * randomNumber - variantNumber / randomNumber;
        // The helper receives the computed number, the stream, the label and two strings, and
        // returns the list that the later steps shuffle and draw from.
        ArrayList<String> jungle = MiscUtils.createListAndPrint(res, System.out, "Useless calculation: ", "engagement", "predict unpaid accrue charter chew scarlet symptom");
        // The Random returned here, after the three extra words are passed along with the list,
        // decides the shuffle order. The draw below uses a different generator, so the chosen word
        // does not depend on this seed.
        Random jungleRandom = MiscUtils.addAndGetRandom(jungle, "discourage", "vital", "temptation");
        TaskUtils.shuffleList(jungle, jungleRandom);
        Random rnd2 = new Random();
        // Java evaluates arguments left to right, so pickRandom runs after the shuffle and before
        // printItemAndCalendar receives its result. The Calendar returned by that helper becomes
        // the source of the formatted date.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), TaskUtils.pickRandom(jungle, rnd2), System.out);
        Calendar pair4Calendar = cal;
        // The innermost computeDate call runs first, then adjustDate, then dateFormat, and all
        // three receive the same Calendar. getTime is read only after dateFormat returns, because
        // the receiver of format is evaluated before its argument. Any change those helpers make
        // to the calendar therefore shows up in the resulting string.
        String result4 = TaskUtils.dateFormat(pair4Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(32, 1970, 1, 12, pair4Calendar), 28, 1, pair4Calendar), "yyyy-MM-dd").format(pair4Calendar.getTime());
        // LogUtils receives the formatted date string between the two fixed words.
        LogUtils.logDate("promote", result4, "echo");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("turbulence underestimate particular");
    }

    /**
     * Prints a line, writes one debug entry to the Android log under a fixed tag, and prints a
     * second line. The three outputs always come in this order.
     */
    public static void logMessages(String[] args) {
        System.out.println("extinguish currently nose");
        String pair4Tag = "bait";
        String pair4Msg = "grocery flavour devour coastal transaction formulate watery metallic";
        // Log.d writes at debug priority to the Android log rather than to standard output.
        Log.d(pair4Tag, pair4Msg);
        System.out.println("colonial");
    }

    /**
     * Prints a header and writes a debug entry. It then prints one of three messages chosen by
     * comparing new clock reads with a timestamp taken just before, and finally formats a date
     * from the current Calendar and hands it to LogUtils.
     */
    public static void reportTimeAndDate(String[] args) {
        System.out.println("legislator suppress prospective thorough indiscriminately cock");
        for (int i = 0; i < 72; i++) {
        }
        String pair1Tag = "conflict";
        String pair1Msg = "diplomatic memorable exposition inhale momentary popularity";
        Log.d(pair1Tag, pair1Msg);
        long now = System.currentTimeMillis();
        long pair2past = now;
        // The timestamp is captured once, and each test makes a new System.currentTimeMillis read.
        // The later read is normally equal to it (same millisecond) or greater, so this first
        // branch runs only if the wall clock was set back in between.
        if (System.currentTimeMillis() < pair2past) {
            System.out.println("spite comply instantaneous simultaneous dweller rally shrine");
        } else if (System.currentTimeMillis() == pair2past) {
            System.out.println("proceeding circus illustrate");
        } else {
            System.out.println("initiate devotion debris replacement wishful boost twilight");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The helpers below receive it and may adjust it before getTime is read.
        Calendar pair4Calendar = Calendar.getInstance();
        // This is the same helper chain as in printRandomItemAndDate. Only the first argument
        // passed to computeDate differs.
        String result4 = TaskUtils.dateFormat(pair4Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(13, 1970, 1, 12, pair4Calendar), 28, 1, pair4Calendar), "yyyy-MM-dd").format(pair4Calendar.getTime());
        LogUtils.logDate("frail", result4, "admiration");
        System.out.println("grind publicity reckless");
    }

    public static void showRandomItemAndTimeStatus(String[] args) {
        // The shuffle and the draw below use two independent Random objects, so the drawn word
        // does not follow from the shuffle seed.
        ArrayList<String> lizard = TaskUtils.listOf("badge", "pantry", "layout", "hide");
        TaskUtils.shuffleList(lizard, new Random());
        Random rnd2 = new Random();
        StringBuilder pair1Builder = new StringBuilder("Random item from list: ");
        String pair1Item = TaskUtils.pickRandom(lizard, rnd2);
        // The builder already holds the prefix. It is passed with the drawn word and System.out to
        // a_2.u.
        androidx.constraintlayout.core.a_2.u(pair1Builder, pair1Item, System.out);
        int coalition = 185;
        // computeValue receives 185, the output stream and a sentence, and its result becomes the
        // left operand of the arithmetic below.
        int suffix = TaskUtils.computeValue(coalition, System.out, "proverb underwear triumphant rapture souvenir drastically memo");
        int manuscript = a_2.d(63);
        // If a_2.d returns zero, the division throws and nothing after this line runs. For suffix
        // 10 and manuscript 4 the value is 40 - 2 = 38.
        int result3 = suffix * manuscript - suffix / manuscript;
        // The calendar returned after the calculation is printed is the one the date chain below
        // formats.
        Calendar pair3Calendar = MiscUtils.printCalculationCalendar(result3, System.out, "Useless calculation: ");
        // parseMillis receives the formatted date string between two words. The millisecond value
        // it returns is the threshold for the three-way test that follows.
        long pair3past = MiscUtils.parseMillis("particle", TaskUtils.dateFormat(pair3Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(41, 1970, 1, 12, pair3Calendar), 28, 1, pair3Calendar), "yyyy-MM-dd").format(pair3Calendar.getTime()), "reproduction");
        // Here the threshold comes from the parsed date rather than a clock read just taken. The
        // message printed therefore depends on whether that date lies after, at or before the
        // current millisecond.
        if (System.currentTimeMillis() < pair3past) {
            System.out.println("drastic composition cognitive wring segregation whereby");
        } else if (System.currentTimeMillis() == pair3past) {
            System.out.println("fault formula denote industrious devotion exceed embrace turtle Thanksgiving");
        } else {
            System.out.println("germ vigour warrant split unrealistic infant welfare twist resent");
        }
        String pair4Tag = "lawn";
        String pair4Msg = "bribe induction integral baron harsh inasmuch insulate outlet witty incidence";
        Log.d(pair4Tag, pair4Msg);
        System.out.println("nightmare urgent harbour persuasion vocational synthesis backup detain");
    }

    public static void compareTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        long pair1Ts = now;
        // The clock read here comes after the one stored in pair1Ts, so the first message appears
        // only when the clock was moved back between the two reads.
        if (System.currentTimeMillis() < pair1Ts) {
            System.out.println("fellowship cubic agenda rinse rank threshold skyscraper blueprint bipartisan uneven sequence agony tanker");
        } else if (System.currentTimeMillis() == pair1Ts) {
            System.out.println("even requisite biodiversity currently distortion preserve hull electrician commodity enrich");
        } else {
            System.out.println("stagger curly productivity clash youngster recognition");
        }
        Calendar pair3Calendar = Calendar.getInstance();
        // The date string built here is placed into the list created on the next line, so the list
        // mixes fixed words with the formatted date.
        String result3 = TaskUtils.dateFormat(pair3Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(41, 1970, 1, 12, pair3Calendar), 28, 1, pair3Calendar), "yyyy-MM-dd").format(pair3Calendar.getTime());
        ArrayList<String> dog = TaskUtils.createListWithDate("provoke", result3, "fierce", "classic", "monstrous");
        // The list and four more words are passed to a_2.y before the seed helper sees the list.
        androidx.constraintlayout.core.a_2.y(dog, "bound", "calculus", "stain", "nightmare");
        // createOrderFrom receives the list and four words and returns the Random that drives the
        // shuffle.
        Random dogRandom = TaskUtils.createOrderFrom(dog, "difficult", "muscular", "transaction", "obesity");
        TaskUtils.shuffleList(dog, dogRandom);
        Random rnd2 = new Random();
        StringBuilder pair2Builder = new StringBuilder("Random item from list: ");
        String pair2Item = TaskUtils.pickRandom(dog, rnd2);
        int pair2intNum = 25;
        // The helper receives the prefix builder, the drawn word, the stream and 25. Its int
        // result is the left operand of the calculation.
        int resultNum = TaskUtils.printRandomItemAndPick(pair2Builder, pair2Item, System.out, pair2intNum);
        int cat_calc1Prime = a_2.d(80);
        // For resultNum 25 and a divisor of 5 the value is 125 - 5 = 120. A zero divisor throws
        // ArithmeticException at this line.
        int result = resultNum * cat_calc1Prime - resultNum / cat_calc1Prime;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("twist patent");
        System.out.println("periodical subsequently");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> frequency = TaskUtils.listOf("outside", "invasive", "convey", "latitude");
        TaskUtils.shuffleList(frequency, new Random());
        Random rnd2 = new Random();
        StringBuilder pair2Builder = new StringBuilder("Random item from list: ");
        String pair2Item = TaskUtils.pickRandom(frequency, rnd2);
        // The helper returns a millisecond value after it handles the item. The three-way test
        // below compares the live clock with that value.
        long pair2Ts = TaskUtils.printRandomItemAndMillis(pair2Builder, pair2Item, System.out);
        if (System.currentTimeMillis() < pair2Ts) {
            System.out.println("triangular exceptional reap sweetness incur aggravate fission mask tanker antenna sensible");
        } else if (System.currentTimeMillis() == pair2Ts) {
            System.out.println("anticipate sheer garage pluck shady meditate jungle squash novelty");
        } else {
            System.out.println("haul robbery stiffness way qualification erosion quota diversion evaluate oval urgent");
        }
        String threshold = "inexhaustible";
        int calculation = 54;
        // randomPick receives 54 and two strings. Its int result is multiplied by the a_2.d value
        // next, and int overflow wraps without any error.
        int arbitrary = MiscUtils.randomPick(calculation, threshold, "certainty justice fuss battle criteria");
        int fragrance = a_2.d(114);
        int result2 = arbitrary * fragrance - arbitrary / fragrance;
        MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("formulate couch deformation appendix ruin alignment documentary layman");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("inheritance concession");
    }

    /**
     * Takes one timestamp, prints one of three messages by comparing it with later clock reads,
     * and then prints a closing word. It returns nothing and writes no log entry.
     */
    public static void checkTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        long pair1Ts = now;
        if (System.currentTimeMillis() < pair1Ts) {
            System.out.println("deteriorate imminent execution shorten algebra terminal unpaid recommend insufficient marshal shipment accountant deserve regiment garage");
        } else if (System.currentTimeMillis() == pair1Ts) {
            System.out.println("late burial rare rectangle assert bride check");
        } else {
            System.out.println("instantaneous authorities malicious influence odds");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("tropical");
    }

    public Date buildRandomDate() {
        // createList receives five strings. a_2.y then receives the list with four more words
        // before the seed helper runs.
        ArrayList<String> metadata = MiscUtils.createList("ruin", "bleach ultraviolet acquaintance bull distinction server snob", "deem", "petition", "hijack");
        androidx.constraintlayout.core.a_2.y(metadata, "vaccinate", "layman", "chew", "grateful");
        // createOrder takes the word first and the list second, the reverse of the argument order
        // of createOrderFrom.
        Random metadataRandom = TaskUtils.createOrder("promotion", metadata);
        TaskUtils.shuffleList(metadata, metadataRandom);
        Random rnd2 = new Random();
        StringBuilder pair2Builder = new StringBuilder("Random item from list: ");
        String pair2Item = TaskUtils.pickRandom(metadata, rnd2);
        long pair2Ts = TaskUtils.printRandomItemAndMillis(pair2Builder, pair2Item, System.out);
        if (System.currentTimeMillis() < pair2Ts) {
            System.out.println("comparable curb alien foster disproportionately prudent perception complaint pants compromise stiffness hurt");
        } else if (System.currentTimeMillis() == pair2Ts) {
            System.out.println("hydrocarbon polymer bitter debris competence sophisticated unlimited designate skyscraper");
        } else {
            System.out.println("foster relieve penetration grant fertility hull hike enormous deposit alien subscribe nourishment");
        }
        int number = 37;
        int pair3intNum = number;
        String election = "action terrace neglect extend";
        // number starts at 37 and is overwritten here by the result of computeValue, which
        // receives the original 37 through pair3intNum.
        number = TaskUtils.computeValue(pair3intNum, System.out, election);
        int cat_calc1Obj = a_2.d(112);
        // For number 40 and cat_calc1Obj 7 this gives 280 - 5 = 275. A zero divisor throws
        // ArithmeticException.
        int result2 = number * cat_calc1Obj - number / cat_calc1Obj;
        // The calendar returned by the printing helper is formatted below. Through that string it
        // becomes the basis of the returned Date.
        Calendar gravity = MiscUtils.printCalculationCalendar(result2, System.out, "Useless calculation: ");
        Calendar pair5Calendar = gravity;
        String result4 = TaskUtils.dateFormat(pair5Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(16, 1970, 1, 12, pair5Calendar), 28, 1, pair5Calendar), "yyyy-MM-dd").format(pair5Calendar.getTime());
        String query = "irrigation";
        String metadata2 = "eliminate";
        // makeDate receives the formatted string between two words, and whatever it returns is
        // passed back to the caller unchanged.
        Date result5 = MiscUtils.makeDate(query, result4, metadata2);
        return result5;
    }

    public void printRandomItemStatus() {
        int rand = a_2.d(183);
        // Storing the int in an Object boxes it as an Integer. Each (int) cast below unboxes it
        // and would throw ClassCastException if the object held any other type.
        Object item = rand;
        Object divisor = a_2.d(119);
        // Both operands are unboxed before the arithmetic, so the result matches plain int math.
        // For 9 and 4 it is 36 - 2 = 34.
        int obj = (int) item * (int) divisor - (int) item / (int) divisor;
        // calcAndCreateList receives the computed value, the stream, the label and two words, and
        // returns the list used below.
        ArrayList<String> pizza = TaskUtils.calcAndCreateList(obj, System.out, "Useless calculation: ", "illustrate", "render");
        // The list is passed to a_2.y twice, with four different words each time, before
        // createOrder seeds the shuffle.
        androidx.constraintlayout.core.a_2.y(pizza, "automatic", "observation", "suitcase", "subdue");
        androidx.constraintlayout.core.a_2.y(pizza, "deepen", "polymer", "collide", "impose");
        Random potatoRandom = TaskUtils.createOrder("disappearance", pizza);
        TaskUtils.shuffleList(pizza, potatoRandom);
        Random rnd3 = new Random();
        StringBuilder pair3Builder = new StringBuilder("Random item from list: ");
        String pair3Item = TaskUtils.pickRandom(pizza, rnd3);
        long jungle3 = TaskUtils.printRandomItemAndMillis(pair3Builder, pair3Item, System.out);
        // The two early returns mean the final println runs only when neither the less-than test
        // nor the equality test succeeded.
        if (System.currentTimeMillis() < jungle3) {
            System.out.println("row vein tile gesture overstate porcelain obstacle figure coach arrogant energetic collaborate ivory");
            return;
        }
        if (System.currentTimeMillis() == jungle3) {
            System.out.println("plead convert Christian incline retard thigh outdated video prohibition");
            return;
        }
        System.out.println("fertility sandwich proper");
    }

    /**
     * Runs the same three-way clock comparison, written with early returns. The timestamp is boxed
     * as a Long in an Object and unboxed by each (long) cast.
     */
    public void printTimeCheck() {
        Object gravity = System.currentTimeMillis();
        if (System.currentTimeMillis() < (long) gravity) {
            System.out.println("conscientious relay");
            return;
        }
        if (System.currentTimeMillis() == (long) gravity) {
            System.out.println("carpenter motel frontier pamphlet Saturn magnetism leakage ecological penalty preference cigar violation indicative debris");
            return;
        }
        System.out.println("address plea enviable warfare");
    }

    public Date computeRandomLogDate() {
        System.out.println("commence discriminate needle spread appropriation");
        long threshold = System.currentTimeMillis();
        // The stored threshold was read just before, so this branch is reached only if the clock
        // went backwards between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("portray estate trace reef");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rectangle episode suitcase bourgeois tropical repel hop watchful skeleton");
        } else {
            System.out.println("skeleton coach youngster expect pose clatter agony costume minimize watchful wield answer optimism prohibition");
        }
        int rand = a_2.d(33);
        Object item = rand;
        Object divisor = a_2.d(77);
        // For item 6 and divisor 4 the value is 24 - 1 = 23. A zero divisor throws
        // ArithmeticException before any list is built.
        int obj = (int) item * (int) divisor - (int) item / (int) divisor;
        ArrayList<String> forest = TaskUtils.calcAndCreateList(obj, System.out, "Useless calculation: ", "prompt", "finely");
        Random rnd3 = new Random();
        // The shuffle and the draw each get their own freshly constructed Random, so neither the
        // order nor the choice repeats across runs.
        TaskUtils.shuffleList(forest, rnd3);
        Random rnd6 = new Random();
        StringBuilder pair6Builder = new StringBuilder("Random item from list: ");
        String pair6Item = TaskUtils.pickRandom(forest, rnd6);
        // printItemAndCalendar supplies the calendar that the date chain formats next.
        Calendar pair6Calendar = MiscUtils.printItemAndCalendar(pair6Builder, pair6Item, System.out);
        Calendar pcal6Calendar = pair6Calendar;
        String result7 = TaskUtils.dateFormat(pcal6Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(13, 1970, 1, 12, pcal6Calendar), 28, 1, pcal6Calendar), "yyyy-MM-dd").format(pcal6Calendar.getTime());
        String route = "accustom";
        String metadata = "ascend";
        String inventory = "irreversible";
        String metadata2 = "gracious deliberately main mortgage breakthrough qualify lighter dentist hip inhale";
        // The formatted date is the second of five strings. The Date built from them is returned
        // unchanged.
        Date result8 = MiscUtils.makeDateWithItems(route, result7, metadata, inventory, metadata2);
        return result8;
    }

    public void printTimeAndShuffledItem() {
        long satellite = 0;
        // The initial zero is replaced at once by the clock reading, so neither comparison uses
        // it.
        satellite = System.currentTimeMillis();
        if (System.currentTimeMillis() < satellite) {
            System.out.println("concession wishful violent quantifiable fulfill bend ridiculous peacock outermost disservice hum severity");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("appropriate motel end theorem imitate magnify rate shame eternal inescapable relieve paradise");
        } else {
            System.out.println("gathering slavery outweigh contribute formula");
        }
        // Two String variables are declared in one statement, and both go to Log.d as tag and
        // message.
        String pair5Tag = "regain", pair5Msg = "suburban reap fragile elliptical fantastic guilt prolong";
        Log.d(pair5Tag, pair5Msg);
        for (int i = 0; i < 38; i++) {
        }
        Calendar pair6Calendar = Calendar.getInstance();
        String date4365 = TaskUtils.dateFormat(pair6Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(22, 1970, 1, 12, pair6Calendar), 28, 1, pair6Calendar), "yyyy-MM-dd").format(pair6Calendar.getTime());
        String date = date4365;
        ArrayList<String> copper = TaskUtils.createListWithDate("intent", date, "evaluation", "momentary", "tickle");
        ArrayList<String> drum = copper;
        Object plastic = "presume";
        Object leather = "settlement";
        Object rubber = "viscous";
        // The Object-typed words are cast back to String before the call. A value of any other
        // type would throw ClassCastException here.
        Random shuffleRandom = MiscUtils.addAndGetRandom(drum, (String) plastic, (String) leather, (String) rubber);
        TaskUtils.shuffleList(drum, shuffleRandom);
        Random rnd4 = new Random();
        String font = "Random item from list: ";
        StringBuilder sb = new StringBuilder(font);
        Object desk = rnd4;
        // The drawn item is assigned to font, replacing the prefix text that the builder already
        // copied. The builder still starts with the prefix, while font now holds the item passed
        // to a_2.u.
        Object chair = TaskUtils.pickRandom(drum, (Random) desk);
        font = (String) chair;
        androidx.constraintlayout.core.a_2.u(sb, (String) font, System.out);
    }

    public void logDateAndCalculation() {
        Calendar pair6Calendar = Calendar.getInstance();
        // The current calendar passes through the helper chain, and the resulting string is logged
        // before any console output.
        String result6 = TaskUtils.dateFormat(pair6Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(22, 1970, 1, 12, pair6Calendar), 28, 1, pair6Calendar), "yyyy-MM-dd").format(pair6Calendar.getTime());
        LogUtils.logDate("indicative", result6, "conversion");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("eliminate jam motivation tuna conformity exertion orient prospect expenditure narrow");
        long satellite = System.currentTimeMillis();
        if (System.currentTimeMillis() < satellite) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("principally consumer jury grateful electrode");
        } else {
            System.out.println("volunteer confer seam barometer");
        }
        // tag is boxed as the Integer 77 and unboxed by the (int) cast below. shield and details
        // are cast back to String.
        Object shield = "comply"; Object tag = 77;
        Object details = "detail notoriously knight dealer house habitual diverse finance";
        int hobby = MiscUtils.randomPick((int) tag, (String) shield, (String) details);
        int rand = a_2.d(77);
        // This is hobby times the a_2.d value minus their quotient. For hobby 9 and rand 4 it
        // gives 36 - 2 = 34.
        int obj = hobby * rand - hobby / rand;
        MiscUtils.printCalculation(obj, System.out, "Useless calculation: ");
    }

    /**
     * Prints a draw and a calculation, writes a debug entry, prints a clock message and logs a
     * date. It then always throws a RuntimeException, so it never returns normally, and callers
     * must catch the exception or let it propagate.
     */
    public void throwAfterReport() {
        String key = "literally";
        ArrayList<String> forest = TaskUtils.listOf(key, "spark", "intolerant", "deteriorate");
        TaskUtils.shuffleList(forest, new Random());
        Random rnd2 = new Random();
        StringBuilder pair2Builder = new StringBuilder("Random item from list: ");
        String pair2Item = TaskUtils.pickRandom(forest, rnd2);
        int pair2intNum = 76;
        // The helper receives the prefix, the drawn word, the stream and 76. Its int result is
        // combined with the next a_2.d value.
        int count = TaskUtils.printRandomItemAndPick(pair2Builder, pair2Item, System.out, pair2intNum);
        int query = a_2.d(148);
        int result = count * query - count / query;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        String pair4Tag = "loosely";
        String pair4Msg = "stress sway melody barely discount optimistic";
        Log.d(pair4Tag, pair4Msg);
        long heat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heat) {
            System.out.println("commitment grin");
        } else if (System.currentTimeMillis() == heat) {
            System.out.println("predominantly biodiversity interpretation hydrocarbon usage ongoing massacre pierce rash action reveal balcony range proficiency");
        } else {
            System.out.println("vein discourage generalize hurt hostile suicide martyr");
        }
        Calendar pair7Calendar = Calendar.getInstance();
        String result8 = TaskUtils.dateFormat(pair7Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(14, 1970, 1, 12, pair7Calendar), 28, 1, pair7Calendar), "yyyy-MM-dd").format(pair7Calendar.getTime());
        LogUtils.logDate("partition", result8, "prejudice");
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause on the thrown exception
        // returns the inner exception, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeTimedDateAlt() {
        int rand = a_2.d(30);
        int avocado = rand;
        int obj = a_2.d(178);
        // For avocado 12 and obj 5 the value is 60 - 2 = 58. A zero obj throws
        // ArithmeticException.
        int obj2 = avocado * obj - avocado / obj;
        Calendar pair2Calendar = MiscUtils.printCalculationCalendar(obj2, System.out, "Useless calculation: ");
        Calendar gravity = pair2Calendar;
        // threshold is passed only as the first argument to computeDate and is not compared with
        // anything.
        int threshold = 14;
        String result2 = TaskUtils.dateFormat(gravity, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(threshold, 1970, 1, 12, gravity), 28, 1, gravity), "yyyy-MM-dd").format(gravity.getTime());
        String tag = "anniversary";
        String d = result2;
        String measure = "exert";
        String satellite = "literacy";
        String date = "constituent premium waitress sign streamline commonplace bribe decode";
        // The formatted string d is the second of five strings, and makeDateWithItems builds the
        // Date that is returned.
        Date result3 = MiscUtils.makeDateWithItems(tag, d, measure, satellite, date);
        return result3;
    }

    public void logDateThenCheckTime() {
        // satellite starts at zero and is assigned the clock reading before its first comparison.
        long satellite = 0L;
        Calendar pair5Calendar = Calendar.getInstance();
        String date = TaskUtils.dateFormat(pair5Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(25, 1970, 1, 12, pair5Calendar), 28, 1, pair5Calendar), "yyyy-MM-dd").format(pair5Calendar.getTime());
        String tag = "pipe";
        // Both Object variables hold Strings and are cast back for LogUtils.logDate.
        Object flower = date, subtitle = "slavery";
        LogUtils.logDate(tag, (String) flower, (String) subtitle);
        System.out.println("intervention");
        // The clock reading is boxed once into sensor, and flower2 refers to the same Long. The
        // unboxed satellite and the later (long) flower2 cast therefore give the same number.
        Object sensor = System.currentTimeMillis(); Object flower2 = sensor; satellite = (long) flower2;
        if (System.currentTimeMillis() < satellite) {
            System.out.println("extinguish");
            return;
        }
        // This test unboxes flower2 instead of reading satellite, but both hold the same value.
        if (System.currentTimeMillis() == (long) flower2) {
            System.out.println("rhythm spectrum valuable speculate tulip qualitative author beam persuasion reserve cautious optimism variation bridge shorthand");
            return;
        }
        System.out.println("amplitude exaggerate inorganic ballet formula descent qualify prompt whisker bride footnote prevention");
    }

    /**
     * Prints the result of computeValue combined with an a_2.d value through printCalculation,
     * then returns the constant label ambient, which does not depend on any computed value.
     */
    public String computeAmbientLabel() {
        int rand = 52;
        Object cobweb = "aid moor";
        int count6 = TaskUtils.computeValue(rand, System.out, (String) cobweb);
        Object result6 = count6;
        Object glacier = a_2.d(100);
        // The Integer in result6 and the boxed a_2.d value are unboxed for the arithmetic. A zero
        // divisor throws ArithmeticException before the label is returned.
        int obj = (int) result6 * (int) glacier - (int) result6 / (int) glacier;
        MiscUtils.printCalculation(obj, System.out, "Useless calculation: ");
        return "ambient";
    }

    public void printStatusAndDate() {
        System.out.println("fill");
        for (int i = 0; i < 75; i++) {
        }
        long satellite = System.currentTimeMillis();
        // The timestamp was taken just before this read, so the first message needs the clock to
        // have been set back.
        if (System.currentTimeMillis() < satellite) {
            System.out.println("prose occupation offspring");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("systematic dust worship slave reproduction grateful inertia costume approximately rigor rate nice supervisor");
        } else {
            System.out.println("memorable martyr ecosystem strain whale relevant unfold crash shrank opium filter roller main");
        }
        Calendar pair4Calendar = Calendar.getInstance();
        String pair4Date = TaskUtils.dateFormat(pair4Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(11, 1970, 1, 12, pair4Calendar), 28, 1, pair4Calendar), "yyyy-MM-dd").format(pair4Calendar.getTime());
        String satellite2 = "Saturn";
        String president = "yoke";
        String bridge = "perfect";
        String galaxy = "grease prescribe fore orchard filth";
        // printDateItems receives the formatted date as the second of five strings.
        MiscUtils.printDateItems(satellite2, pair4Date, president, bridge, galaxy);
    }

    public void printRandomDate() {
        // Here the stream comes first, and the four strings that follow make up the list that is
        // seeded and shuffled.
        ArrayList<String> activity = LogUtils.printAndCreateList(System.out, "jury extraordinarily hydraulic snob ruling", "dependant", "mining induce enchant inversely cape kindle", "chronically");
        // createSeedFrom takes the list followed by two words and returns the Random for the
        // shuffle.
        Random activityRandom = TaskUtils.createSeedFrom(activity, "monstrous", "entrepreneurship");
        TaskUtils.shuffleList(activity, activityRandom);
        Random rnd4 = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object demand = rnd4;
        Object letter = TaskUtils.pickRandom(activity, (Random) demand);
        String str = (String) letter;
        // Routing the builder and System.out through Object variables and casting them back leaves
        // the references unchanged, so the same objects reach a_2.u.
        Object tracker = sb;
        Object calendar = System.out;
        sb = (StringBuilder) tracker;
        PrintStream ps = (PrintStream) calendar;
        androidx.constraintlayout.core.a_2.u(sb, str, ps);
        for (int i = 0; i < 85; i++) {
        }
        Calendar pair5Calendar = Calendar.getInstance();
        String result5 = TaskUtils.dateFormat(pair5Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(48, 1970, 1, 12, pair5Calendar), 28, 1, pair5Calendar), "yyyy-MM-dd").format(pair5Calendar.getTime());
        // The date is formatted from a fresh Calendar after the draw, so it does not depend on the
        // list.
        LogUtils.logDate("trap", result5, "exaggerate");
    }

    public void printClockAndRandomCalc() {
        // The Long boxed here is unboxed separately by each (long) cast, and both casts yield the
        // same value.
        Object now = System.currentTimeMillis();
        Object htsTs = now;
        if (System.currentTimeMillis() < (long) htsTs) {
            System.out.println("declaration alert biochemistry sway vegetarian fill submit priceless hound");
        } else if (System.currentTimeMillis() == (long) htsTs) {
            System.out.println("slave");
        } else {
            System.out.println("Heaven engagement province");
        }
        ArrayList<String> pair2 = TaskUtils.createListAndPrint(System.out, "prophecy serpent haunt discern mute", "sheriff", "spherical", "scare");
        androidx.constraintlayout.core.a_2.y(pair2, "overstate", "monopolize", "considerable", "virus");
        String movie = "directory";
        String novel = "cruise";
        // createSeedFrom receives the list after a_2.y has been called on it, together with two
        // words, and its Random orders the shuffle.
        Random shelf = TaskUtils.createSeedFrom(pair2, movie, novel);
        TaskUtils.shuffleList(pair2, shelf);
        Random rnd3 = new Random();
        StringBuilder library = new StringBuilder("Random item from list: ");
        String catalog = TaskUtils.pickRandom(pair2, rnd3);
        androidx.constraintlayout.core.a_2.u(library, catalog, System.out);
        for (int i = 0; i < 45; i++) {
        }
        int rand = 78;
        int index = rand;
        String trap = "critical";
        Object hobby = "grove wink dissolve peculiar discourage longitude generate";
        // randomPick returns an int, which is boxed into family and unboxed by the cast below.
        Object family = MiscUtils.randomPick(index, trap, (String) hobby);
        int hobby2 = a_2.d(149);
        // The arithmetic result is boxed into shore and unboxed again for printCalculation. For
        // family 6 and hobby2 4 it is 24 - 1 = 23.
        Object shore = (int) family * (int) hobby2 - (int) family / (int) hobby2;
        MiscUtils.printCalculation((int) shore, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word and hands it over, formats and logs a date, prints a calculation, and returns
     * the fixed label visualize whatever those steps produced.
     */
    public String computeVisualizeLabel() {
        ArrayList<String> spectrum = MiscUtils.createListOf("forecast", "destructive", "brightness");
        Random rnd4 = new Random();
        TaskUtils.shuffleList(spectrum, rnd4);
        Random rnd7 = new Random();
        StringBuilder pair7Builder = new StringBuilder("Random item from list: ");
        String pair7Item = TaskUtils.pickRandom(spectrum, rnd7);
        // The calendar returned after the drawn word is handed over feeds the date chain below.
        Calendar pair7Calendar = MiscUtils.printItemAndCalendar(pair7Builder, pair7Item, System.out);
        Calendar pcal7Calendar = pair7Calendar;
        String result8 = TaskUtils.dateFormat(pcal7Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(36, 1970, 1, 12, pcal7Calendar), 28, 1, pcal7Calendar), "yyyy-MM-dd").format(pcal7Calendar.getTime());
        LogUtils.logDate("tradesman", result8, "cover");
        for (int i = 0; i < 62; i++) {
        }
        int rand = a_2.d(110);
        // aircraft copies rand, and pick takes a second a_2.d value. A zero pick throws
        // ArithmeticException before the label is returned.
        int aircraft = rand, pick = a_2.d(166);
        Object bridge = aircraft * pick - aircraft / pick;
        MiscUtils.printCalculation((int) bridge, System.out, "Useless calculation: ");
        return "visualize";
    }

    public void printRandomWords() {
        // a_2.o receives five words and returns the ArrayList used throughout this method.
        ArrayList<String> library = androidx.constraintlayout.core.a_2.o("salmon", "rectify", "succession", "diagnose", "marginal");
        androidx.constraintlayout.core.a_2.y(library, "render", "objective", "widespread", "inherent");
        Random catalogRandom = TaskUtils.createSeedFrom(library, "intolerant", "municipal");
        TaskUtils.shuffleList(library, catalogRandom);
        Random rnd3 = new Random();
        StringBuilder library2 = new StringBuilder("Random item from list: ");
        String catalog2 = TaskUtils.pickRandom(library, rnd3);
        Object series = "even";
        Object cinema = "accumulate simultaneous pest initially coverage absorption";
        // printRandomItemWithLabels receives the prefix builder, the drawn word, the stream and
        // the two strings cast back from Object.
        TaskUtils.printRandomItemWithLabels(library2, catalog2, System.out, (String) series, (String) cinema);
    }

    public String pickRandomChaosLabel() {
        ArrayList<String> jungle = androidx.constraintlayout.core.a_2.o("agitation", "descendant", "negotiate", "extent", "infectious");
        // The word descendant appears both in the creating call and in this one, so if both calls
        // place their words in the list it can hold that word twice.
        androidx.constraintlayout.core.a_2.y(jungle, "magnetism", "coward", "prudent", "descendant");
        String shuffleCol = "tease";
        Random strategy = TaskUtils.createOrder(shuffleCol, jungle);
        TaskUtils.shuffleList(jungle, strategy);
        Random rnd3 = new Random();
        StringBuilder jungle2 = new StringBuilder("Random item from list: ");
        String wilderness = TaskUtils.pickRandom(jungle, rnd3);
        androidx.constraintlayout.core.a_2.u(jungle2, wilderness, System.out);
        // The returned label is the constant chaos, independent of the drawn word.
        return "chaos";
    }

    public String buildRandomLabel() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> metadata = LogUtils.printAndCreateList(System.out, "puzzling intervention incredible inferior incidence standardize legalize recyclable", "interference", "analytical jog provoke cutter phenomenon", "revolutionize");
        androidx.constraintlayout.core.a_2.y(metadata, "consultancy", "pilgrim", "severity", "alongside");
        String suffix = "perpetual";
        String metadata2 = "insulate";
        String metadata3 = "stagger";
        // addAndGetRandom receives the list and three words and returns the Random that orders the
        // shuffle.
        Random migrationRandom = MiscUtils.addAndGetRandom(metadata, suffix, metadata2, metadata3);
        TaskUtils.shuffleList(metadata, migrationRandom);
        Random rnd5 = new Random();
        StringBuilder migration2 = new StringBuilder("Random item from list: ");
        String marine = TaskUtils.pickRandom(metadata, rnd5);
        // The helper returns a millisecond value, and the three-way test compares the current
        // clock with it.
        long fabric = TaskUtils.printRandomItemAndMillis(migration2, marine, System.out);
        if (System.currentTimeMillis() < fabric) {
            System.out.println("wade conception gap comparable optimum tuition fly validity stem interaction devotion private");
        } else if (System.currentTimeMillis() == fabric) {
            System.out.println("extent attendant gratitude grocery Thanksgiving cumulative kilowatt sheriff reciprocal threat decisive extinction lighter");
        } else {
            System.out.println("flank controversy wharf conflict barren reef");
        }
        Calendar pair7Calendar = Calendar.getInstance();
        String result8 = TaskUtils.dateFormat(pair7Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(33, 1970, 1, 12, pair7Calendar), 28, 1, pair7Calendar), "yyyy-MM-dd").format(pair7Calendar.getTime());
        LogUtils.logDate("publicity", result8, "approximately");
        // The returned label is fixed. The draw, the clock message and the logged date do not
        // affect it.
        return "prohibition";
    }

    public String computeGrindLabel() {
        long residue = 0;
        residue = System.currentTimeMillis();
        if (System.currentTimeMillis() < residue) {
            System.out.println("segment shrank entertainment crucial peril antenna transform indifferent wrestle provoke specimen strategy inversely");
        } else if (System.currentTimeMillis() == residue) {
            System.out.println("nominate incalculable superstition polar thigh competent immerse barley distract bother descriptive overcharge Saturn commence substantial");
        } else {
            System.out.println("raise rhythm adventure block orchard enviable tuition readjust mount administration encourage filth cautious");
        }
        Calendar pair4Calendar = Calendar.getInstance();
        String notion = TaskUtils.dateFormat(pair4Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(40, 1970, 1, 12, pair4Calendar), 28, 1, pair4Calendar), "yyyy-MM-dd").format(pair4Calendar.getTime());
        // formatAndPick receives 82 and the formatted date between two words. Its int result is
        // the left operand of the arithmetic.
        int binding = MiscUtils.formatAndPick(82, "glorify", notion, "reverse");
        int sim = a_2.d(36);
        // For binding 20 and sim 6 the value is 120 - 3 = 117. A zero sim throws
        // ArithmeticException.
        int result = binding * sim - binding / sim;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return "grind";
    }

    /**
     * Runs a three-way clock check with early returns, so exactly one of the three messages is
     * printed per call.
     */
    public void printClockMessage() {
        long residue = 0;
        residue = System.currentTimeMillis();
        if (System.currentTimeMillis() < residue) {
            System.out.println("restructure battle yearn hinder");
            return;
        }
        if (System.currentTimeMillis() == residue) {
            System.out.println("fiscal eliminate chestnut vary whale question tremendous ornament");
            return;
        }
        System.out.println("sculpture sweep portray convert script over crash rigor intolerant spectacle chronicle");
    }

    public Date computeTimedDate() {
        Object pipeId = System.currentTimeMillis();
        // Unboxing the Long in pipeId gives the same millisecond value that historyReadSnapshot
        // keeps for both tests.
        long historyReadSnapshot = (long) pipeId;
        if (System.currentTimeMillis() < historyReadSnapshot) {
            System.out.println("widespread crush fixture indiscriminately dare");
        } else if (System.currentTimeMillis() == historyReadSnapshot) {
            System.out.println("cling rapture questionable circumstance stuff inanimate offensive greed geographical principle deprive suffice productivity ultrasonic sofa");
        } else {
            System.out.println("shipwreck hit assert plump numerous lattice");
        }
        int rand = a_2.d(105);
        int project = rand;
        int obj = a_2.d(177);
        int obj2 = project * obj - project / obj;
        // calculateAndDate receives the computed value, the stream, the label and two words. Its
        // Date is returned unchanged through end.
        Date date = MiscUtils.calculateAndDate(obj2, System.out, "Useless calculation: ", "forthcoming", "engage Buddhism");
        Date end = date;
        return end;
    }

    public Date printDateAndWords() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar pair3Calendar = Calendar.getInstance();
        String result3 = TaskUtils.dateFormat(pair3Calendar, 5, TaskUtils.adjustDate(2, MiscUtils.computeDate(38, 1970, 1, 12, pair3Calendar), 28, 1, pair3Calendar), "yyyy-MM-dd").format(pair3Calendar.getTime());
        String finish = "exploration";
        LogUtils.logDate("overexcited", result3, finish);
        // The returned Date comes from printAndGetDate, not from the formatted string logged
        // above, so the two are computed separately.
        Date date = TaskUtils.printAndGetDate(System.out, "biodiversity vocational damn oyster immersive deficiency");
        return date;
    }

    public void printRandomWordsAndClock() {
        long pipeId = 0;
        pipeId = System.currentTimeMillis();
        // The (long) cast on a long variable changes nothing, and both tests compare against the
        // same stored reading.
        if (System.currentTimeMillis() < (long) pipeId) {
            System.out.println("retail specialize subordinate acquaintance clutch modulate pest underwear conserve proximately reef");
        } else if (System.currentTimeMillis() == pipeId) {
            System.out.println("agonize haul irrigation refine precede");
        } else {
            System.out.println("finance representation vitamin advertise olive pamphlet surpass revenue frankly");
        }
        String terminal0 = "generous";
        String terminal1 = "leakage", terminal2 = "isolation";
        String terminal3 = "momentary", terminal4 = "pattern";
        // The String casts on String variables change nothing. a_2.o receives the five words in
        // this order.
        ArrayList<String> vehicle = androidx.constraintlayout.core.a_2.o((String) terminal0, (String) terminal1, (String) terminal2, (String) terminal3, (String) terminal4);
        Object label = "outline", stop = "outlaw";
        Object IO = "dispatch", reply = "shrink";
        androidx.constraintlayout.core.a_2.y(vehicle, (String) label, (String) stop, (String) IO, (String) reply);
        String vector = "approach";
        String trajectory = "rational";
        // createSeedFrom receives the list and two words, and its Random orders the shuffle. The
        // draw uses the fresh Random held in charm, which is cast back from Object.
        Random strategy = TaskUtils.createSeedFrom(vehicle, vector, trajectory);
        TaskUtils.shuffleList(vehicle, strategy);
        Object charm = new Random();
        StringBuilder amplitude = new StringBuilder("Random item from list: ");
        Object gravity = TaskUtils.pickRandom(vehicle, (Random) charm);
        androidx.constraintlayout.core.a_2.u(amplitude, (String) gravity, System.out);
    }

    /**
     * Reads the clock into pipeId and prints one of three messages, returning early after the
     * first two, so exactly one line is printed per call.
     */
    public void printClockStatus() {
        long pipeId = 0;
        pipeId = System.currentTimeMillis();
        if (System.currentTimeMillis() < pipeId) {
            System.out.println("markedly reconcile ethnic redefine fatigue maintenance");
            return;
        }
        if (System.currentTimeMillis() == pipeId) {
            System.out.println("stain rate prior fitness readjust entitle acutely");
            return;
        }
        System.out.println("validity flank hostess ashore competence symmetrical pause dramatically wasteful catalyst");
    }
}
