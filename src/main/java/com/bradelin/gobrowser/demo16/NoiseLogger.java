/*
 * Produces randomized standard-output and logcat output and keeps nothing between calls. Each
 * method builds its own Calendar, Random and ArrayList instances, so the methods share no state
 * and can run in any order. The same few steps recur: a random calendar date formatted as
 * yyyy-MM-dd and written with android.util.Log, a product-minus-quotient of two random ints, a
 * three-way comparison of System.currentTimeMillis readings, and a shuffled word list with one
 * entry drawn from it. Several methods end by throwing a RuntimeException, and several return a
 * fixed string whatever they printed.
 */
package com.bradelin.gobrowser.demo16;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method, static or instance, works only on locals it creates itself.
 */
public class NoiseLogger {
    /**
     * The array argument is never read, so any array or null can be passed.
     */
    public static void printCalendarCalculation(String[] discardedArgs) {
        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are overwritten, so the time of day stays the current one.
        Calendar calendar = Calendar.getInstance();
        // nextInt(11) yields 0 to 10, so the year falls between 1970 and 1980.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are capped at 28 so every month, February included, accepts the value without
        // rolling over into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern prints the month one-based: a year offset of 5, month 2 and day 14 format as
        // 1975-03-14. A new SimpleDateFormat is built for each call, so no formatter instance is
        // shared.
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        // Log.i writes at info level under the tag reef; the text is the date, one space and a
        // fixed word.
        Log.i("reef", formattedDate + " " + "bipartisan");

        // first is 0 to 26 and second is 0 to 92, so the product stays at most 26 * 92 = 2392,
        // well within int range.
        int first = new Random().nextInt(27);
        int second = new Random().nextInt(93);
        // Integer division truncates. With first 10 and second 3, the result is 30 - 3 = 27. When
        // second is 0, the division is skipped and that term counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        System.out.println("contradict wholesome pedestrian");
    }

    /**
     * The argument is never read. The method prints and logs, and it returns nothing.
     */
    public static void printRandomListItem(String[] ignored) {
        Log.d("mourn", "brilliant consul submerge wishful virtual");
        // A fresh list is built on each call, so the shuffle below never affects any later call.
        ArrayList<String> words = new ArrayList<>();
        words.add("shrug");
        words.add("reign");
        words.add("consequent");
        words.add("author");

        // Shuffling and then drawing a random index are two independent random steps. The draw
        // alone already gives each of the four words a one-in-four chance, whatever order the
        // shuffle leaves.
        Collections.shuffle(words, new Random());
        // nextInt(size) yields 0 to 3 here. That is always a valid index because the list is never
        // empty at this point.
        String pickedWord = words.get(new Random().nextInt(words.size()));
        System.out.println("Random item from list: " + pickedWord);
        // The stamp is read once. Each comparison below makes a fresh clock read, so the equality
        // test compares a third reading, not the one the first test used.
        long stamp = System.currentTimeMillis();

        // Only the last branch runs unless the clock stands still or goes back
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enrollment restructure terrorist extreme extreme primitive horn discern array dolphin overestimate rapidity nun infant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("novel insulate damn uninformed romantic");
        } else {
            System.out.println("mysteriously warfare");
        }

        Calendar calendar = Calendar.getInstance();
        // This date is drawn separately from any other in the class: the year again runs from 1970
        // to 1980, with day 1 to 28.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(11));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.i("shipwreck", formattedDate + " " + "unstable");

        for (int i = 0; i < 10; i++) {}

        System.out.println("nickname needy cement accord regulation aspirational satisfaction propel");
    }

    /**
     * The argument is never read. A timing branch runs first, then a draw from a list.
     */
    public static void compareTimeAndPickRandom(String[] ignored) {
        long currentTimeMillis = System.currentTimeMillis();

        // A later read can be lower than the stamp only if the wall clock is set back between the
        // reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch administration presume regime prompt barrier marginal flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate impose precede deform defy tone leakage circulation portray chain skyscraper decline accommodate");
        } else {
            System.out.println("incense prevail freight simultaneous calculation equivalent ferrous distinct notably denote winding collaborate fighter");
        }

        ArrayList<String> randomTokens = new ArrayList<>();
        randomTokens.add("hitherto");
        randomTokens.add("skeleton");
        randomTokens.add("deforestation");
        randomTokens.add("herd");
        randomTokens.add("underlying");
        randomTokens.add("refrain");
        randomTokens.add("optical");

        // Seven words, so nextInt(size) below yields an index from 0 to 6.
        Collections.shuffle(randomTokens, new Random());
        String logEntry = randomTokens.get(new Random().nextInt(randomTokens.size()));
        System.out.println("Random item from list: " + logEntry);

        System.out.println("lodging limp illustrate");
    }

    /**
     * This method never returns normally. After printing and logging it always throws from the try
     * block at its end.
     */
    public void runCalculationAndFail() {
        // first is 0 to 123 and second is 0 to 150, so the product is at most 123 * 150 = 18450.
        int first = new Random().nextInt(124);
        int second = new Random().nextInt(151);
        // second ranges from 0 to 150. If second is 0, the division is skipped and that term
        // counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("annually spherical skeptical interface electronics flannel ridiculous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dominant");
        } else {
            System.out.println("degrade infect routine jewellery administration suitcase decisive garage bemoan existence");
        }

        Calendar calInst = Calendar.getInstance();
        // nextInt(40) widens the year range to 1970 through 2009.
        calInst.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        calInst.set(Calendar.MONTH, new Random().nextInt(12));
        calInst.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calInst.getTime());

        ArrayList<String> pathSegs = new ArrayList<>();
        pathSegs.add("conception");
        // The formatted date is added to eight fixed words, so the printed pick is the date with
        // chance one in nine.
        pathSegs.add(formattedDate);
        pathSegs.add("legislation");
        pathSegs.add("refreshing");
        pathSegs.add("action");
        pathSegs.add("courageous");
        pathSegs.add("straightforward");
        pathSegs.add("overall");
        pathSegs.add("regardless");

        Collections.shuffle(pathSegs, new Random());
        String picked = pathSegs.get(new Random().nextInt(pathSegs.size()));
        System.out.println("Random item from list: " + picked);

        for (int k = 0; k < 61; k++) {}
        Log.d("prejudice", "microprocessor goddess practical drainage fro buffalo conscientious jelly attachment");

        // The checked Exception is created and caught at once, then wrapped as an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the same on every call. Only the printed lines vary.
     */
    public String reportElapsedStatus() {
        // first is 0 to 151 and second is 0 to 146. For example, 100 and 7 give 700 - 14 = 686.
        int first = new Random().nextInt(152);
        int second = new Random().nextInt(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        // Only the printed line depends on this timing branch. The return value below does not.
        long clonedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clonedTime) {
            System.out.println("insurer unqualified projector oxidize complaint");
        } else if (System.currentTimeMillis() == clonedTime) {
            System.out.println("polarity decree manufacture profound correlate maintenance amateur conceit clatter bacon provision tape");
        } else {
            System.out.println("edit stubborn hatch luncheon desolate markedly decline softness initially perplex mighty illusion bazaar");
        }

        return "pursuit";
    }

    /**
     * A timing branch comes first, then the calculation and finally the list draw. The method
     * returns nothing.
     */
    public void runTimedListDemo() {
        long baseStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("robust applaud complaint code jack straightforward extracurricular auxiliary applicant hamper wasp momentum photoelectric");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("waver overlap");
        } else {
            System.out.println("sift soy underfunded dignity undertake marvel worship nominate grasp navigate linger row ultimate");
        }

        // The division below is skipped when second is 0, and that term counts as 0.
        int first = new Random().nextInt(146);
        // When first is smaller than second, the quotient truncates to 0: first 145 and second 191
        // give 27695 - 0 = 27695.
        int second = new Random().nextInt(192);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        System.out.println("shift sandwich puff mute decimal conservation therein monopoly scheme");

        for (int i = 0; i < 25; i++) {}

        // Seven fixed words; the printed pick is any one of them with equal chance.
        ArrayList<String> poolRef = new ArrayList<>();
        poolRef.add("mourn");
        poolRef.add("tensile");
        poolRef.add("economics");
        poolRef.add("proximately");
        poolRef.add("overthrow");
        poolRef.add("overseas");
        poolRef.add("decline");

        Collections.shuffle(poolRef, new Random());
        String entryB = poolRef.get(new Random().nextInt(poolRef.size()));
        System.out.println("Random item from list: " + entryB);
    }

    /**
     * Prints one of the three timing lines, then logs a dated message under the tag cozy.
     */
    public void logDatedMessage() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("refinery motel baron enclosure");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("decidedly ignorance Buddhism response controversy theorem carry legislator deposit length extent bother enrollment distract");
        } else {
            System.out.println("tolerant urbanization resemblance identification complaint selection forthcoming experimentation");
        }

        Calendar calInst = Calendar.getInstance();
        // nextInt(46) puts the year between 1970 and 2015.
        calInst.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        calInst.set(Calendar.MONTH, new Random().nextInt(12));
        calInst.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tsStr = new SimpleDateFormat("yyyy-MM-dd").format(calInst.getTime());
        Log.i("cozy", tsStr + " " + "incidentally");
    }

    /**
     * Returns the same fixed word on every call. The loop before it changes nothing that reaches
     * the result.
     */
    public String loopAndReturnLabel() {
        for (int loopIndex = 0; loopIndex < 10; ++loopIndex) {}

        return "pasture";
    }

    /**
     * Writes one line to standard output and one debug entry to the log, always in that order.
     */
    public void printAndLogMessages()
    {
        System.out.println("sample conclusive salute ponder propagate frontier");

        Log.d("coordination", "utensil scaffolding line snail");

        for (int cycle = 0; cycle < 50; ++cycle) {}
    }

    /**
     * Prints a timing line and then a pick from a list that contains a formatted date.
     */
    public void printTimedRandomList()
    {
        long recA = System.currentTimeMillis();

        if (System.currentTimeMillis() < recA) {
            System.out.println("specification gust pantry prairie penetration");
        } else if (System.currentTimeMillis() == recA) {
            System.out.println("propagation assemble assemble");
        } else {
            System.out.println("controversial");
        }

        Calendar calInst = Calendar.getInstance();
        // Years run from 1970 to 1983 here.
        calInst.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        calInst.set(Calendar.MONTH, new Random().nextInt(12));
        calInst.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calInst.getTime());

        ArrayList<String> labels = new ArrayList<>();
        labels.add("pressure");
        // As the second of nine entries before the shuffle, the date is the printed pick one time
        // in nine on average.
        labels.add(formattedDate);
        labels.add("electrode");
        labels.add("facilitate");
        labels.add("rival");
        labels.add("purchase");
        labels.add("malice");
        labels.add("slang");
        labels.add("chop");

        Collections.shuffle(labels, new Random());
        String anyTag = labels.get(new Random().nextInt(labels.size()));
        System.out.println("Random item from list: " + anyTag);
    }

    /**
     * Logs a date, prints, logs again and calculates, then returns a fixed word that none of these
     * steps affects.
     */
    public String logDateAndCalculate() {
        Calendar calInstB = Calendar.getInstance();
        // nextInt(49) gives years 1970 through 2018.
        calInstB.set(Calendar.YEAR, 1970 + new Random().nextInt(49));
        calInstB.set(Calendar.MONTH, new Random().nextInt(12));
        calInstB.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formatted = new SimpleDateFormat("yyyy-MM-dd").format(calInstB.getTime());
        Log.i("inanimate", formatted + " " + "flight");

        System.out.println("flake earnings sentiment deal controversy scare kindle stainless justified");

        for (int topCount = 0; topCount < 68; ++topCount) {}

        Log.d("longing", "cluster dishonest");
        // first is 0 to 109. With first 109 and second 112 the quotient is 0, so the printed
        // result is 12208.
        int first = new Random().nextInt(110);
        int second = new Random().nextInt(113);
        // second ranges from 0 to 112. A 0 skips the division here, and that term counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        return "materialize";
    }

    /**
     * Prints a calculation and a list pick, then always ends by throwing a RuntimeException. It
     * never returns normally.
     */
    public void buildListAndThrow() {
        int first = new Random().nextInt(111);
        // first is 0 to 110 and second is 0 to 190. For example, 50 and 4 give 200 - 12 = 188.
        int second = new Random().nextInt(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        ArrayList<String> container = new ArrayList<>();
        container.add("earthenware");
        // This entry is one element that contains spaces, so it prints whole when drawn. The list
        // holds thirteen elements in all.
        container.add("formulation skip rectangle");

        container.add("response");
        container.add("criticism");
        container.add("deepen");
        container.add("promotion");

        container.add("analytical");
        container.add("detective");
        container.add("salute");
        container.add("comedy");

        container.add("underrepresented");
        container.add("lobby");
        container.add("uproar");

        Collections.shuffle(container, new Random());
        String outVal = container.get(new Random().nextInt(container.size()));
        System.out.println("Random item from list: " + outVal);

        // Wrapping the checked exception lets this void method throw without a throws clause; the
        // cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception hiddenEx) {
            throw new RuntimeException(hiddenEx);
        }
    }

    /**
     * Logs one debug line and returns a fixed word; nothing here varies between calls.
     */
    public String logReadyMessage()
    {
        Log.d("correctly", "ready prevalent repel aggressive between dentist");

        return "furnish";
    }

    /**
     * Draws a word, prints a timing line and then always throws, so no caller gets a normal
     * return.
     */
    public void printShuffledListAndThrow()
    {
        ArrayList<String> termList = new ArrayList<>();
        termList.add("motel");
        termList.add("peculiar");
        termList.add("bizarre");
        termList.add("brood");
        termList.add("obstinate");
        termList.add("flat");

        Collections.shuffle(termList, new Random());
        // Six words, so nextInt(size) yields 0 to 5.
        String drawnVal = termList.get(new Random().nextInt(termList.size()));
        System.out.println("Random item from list: " + drawnVal);
        long chronoStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < chronoStamp) {
            System.out.println("arm significant");
        } else if (System.currentTimeMillis() == chronoStamp) {
            System.out.println("inaugurate cloak regime frightful foster treasurer way conscientious marvel extinct noted");
        } else {
            System.out.println("electronics preside jungle tradesman");
        }

        for (int pseudoCount = 0; pseudoCount < 57; ++pseudoCount) {}

        // The RuntimeException thrown here carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only logged. It never enters the list, so the printed pick is always
     * one of the ten fixed words. The returned word is fixed as well.
     */
    public String buildCalendarList()
    {
        System.out.println("filth head regulation hindrance admiration");

        ArrayList<String> categoryList = new ArrayList<>();
        categoryList.add("hum");
        categoryList.add("waggon");
        categoryList.add("directory");

        categoryList.add("reflective");
        categoryList.add("purify");
        categoryList.add("strange");
        categoryList.add("fantastic");

        categoryList.add("troublesome");
        categoryList.add("singular");
        categoryList.add("judicial");

        Collections.shuffle(categoryList, new Random());
        String holdTag = categoryList.get(new Random().nextInt(categoryList.size()));
        System.out.println("Random item from list: " + holdTag);

        Log.d("metropolitan", "frankly ruin destructive");

        Calendar calendar = Calendar.getInstance();
        // Years run from 1970 to 2007.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.i("initiative", formattedDate + " " + "propagation");

        return "shady";
    }

    /**
     * Prints a pick from eleven words and one more line, then always throws.
     */
    public void printListAndThrow()
    {
        ArrayList<String> colorID = new ArrayList<>();

        colorID.add("prolong");
        colorID.add("distract");
        colorID.add("shark");
        colorID.add("desolate");
        colorID.add("manuscript");

        colorID.add("overseas");
        colorID.add("pirate");
        colorID.add("cooperative");
        colorID.add("vowel");

        colorID.add("humorous");
        colorID.add("prohibition");

        Collections.shuffle(colorID, new Random());
        String retColor = colorID.get(new Random().nextInt(colorID.size()));
        System.out.println("Random item from list: " + retColor);

        System.out.println("troop herald");

        for (int i = 0; i < 22; ++i) {}

        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line, then one of two words, each with a one-in-two chance.
     */
    public void printTimeAndShuffle()
    {
        long baseTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTick) {
            System.out.println("politics horn hostess warning");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("jungle injustice");
        } else {
            System.out.println("resignation ignite intelligent outcome hardy adopt selection embroidery frighten thresh uproar architect pessimistic agenda descent");
        }

        for (int loopCount = 0; loopCount < 77; ++loopCount) {}

        ArrayList<String> termList = new ArrayList<>();
        termList.add("disastrous");
        termList.add("couch");
        Collections.shuffle(termList, new Random());
        // With only two entries, nextInt(2) yields index 0 or 1.
        String selectedItem = termList.get(new Random().nextInt(termList.size()));

        System.out.println("Random item from list: " + selectedItem);
    }

    /**
     * The log, the date, the division and the pick run in that order. A 0 from nextInt(59) skips
     * the division, and that term counts as 0.
     */
    public String logCalculatedList()
    {
        Log.d("persuasion", "trigger");

        Calendar calInst = Calendar.getInstance();
        // Years run from 1970 to 2000.
        calInst.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calInst.set(Calendar.MONTH, new Random().nextInt(12));
        calInst.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String simulatedDate = new SimpleDateFormat("yyyy-MM-dd").format(calInst.getTime());
        Log.i("paper", simulatedDate + " " + "whilst");

        // first is 0 to 90. With 90 and 58 the result is 5220 - 1 = 5219.
        int first = new Random().nextInt(91);
        int second = new Random().nextInt(59);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        ArrayList<String> pool = new ArrayList<>();
        pool.add("elevate");
        pool.add("geology");

        pool.add("straightforward");
        pool.add("pirate");
        pool.add("quantifiable");
        pool.add("peel");

        pool.add("capacitance");
        pool.add("solidarity");

        Collections.shuffle(pool, new Random());
        // Eight entries, so the drawn index is 0 to 7.
        String chosen = pool.get(new Random().nextInt(pool.size()));
        System.out.println("Random item from list: " + chosen);

        for (int pseudoLoop = 0; pseudoLoop < 96; ++pseudoLoop) {}

        // The return value is fixed and does not depend on anything printed or logged above.
        return "expenditure";
    }

    /**
     * If second is 0, the division is skipped and that term counts as 0.
     */
    public void calculateAndThrow()
    {
        // first is 0 to 80 and second is 0 to 86. For example, 80 and 86 give 6880 - 0 = 6880.
        int first = new Random().nextInt(81);
        int second = new Random().nextInt(87);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        for (int idx = 0; idx < 93; idx++) {}

        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception tempEx) {
            throw new RuntimeException(tempEx);
        }
    }

    /**
     * Logs a debug line, then a dated info line, prints one of three timing lines and ends with a
     * fixed line.
     */
    public void logDateTimeComparison()
    {
        Log.d("tempting", "alleviate commend roller royalty prospect");

        Calendar calInst = Calendar.getInstance();
        // Years run from 1970 to 2012.
        calInst.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        calInst.set(Calendar.MONTH, new Random().nextInt(12));
        calInst.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(calInst.getTime());
        Log.i("range", formattedDate + " " + "brilliant");
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("spiral profound initiate clarify Catholic tempting presumably acquaint monetary exploit monopolize recruiter stray porcelain weave");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cloak prolong fake particle reside empirical propose instantaneous malicious upgrade console session atom spherical");
        } else {
            System.out.println("custom silicon flat fatal radical robbery feel notify");
        }

        for (int i = 0; i < 92; i++) {}

        System.out.println("adore ion notion bankrupt thesis");
    }

    /**
     * The Date returned is built at the return statement, so it holds the current moment. It is
     * not tied to the timing read or the calculation.
     */
    public Date calculateDateValue()
    {
        for (int i = 0; i < 79; i++) {}

        long baseTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTick) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("scout outweigh suppress champion prompt stroll plastic haul manifest explicit definite promotion consumption interpret");
        } else {
            System.out.println("ambassador reconcile minimize cultivate consumer honorary solar abundance through ingenuity");
        }

        // first is 0 to 37 and second is 0 to 188. For example, 37 and 2 give 74 - 18 = 56.
        int first = new Random().nextInt(38);
        int second = new Random().nextInt(189);
        // If second is 0, the division is skipped and that term counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        return new Date();
    }

    /**
     * Prints one of four tags, then always throws a RuntimeException.
     */
    public void shuffleAndThrow()
    {
        ArrayList<String> tags = new ArrayList<>();

        tags.add("anybody");
        tags.add("utensil");
        tags.add("paradise");
        tags.add("pause");

        Collections.shuffle(tags, new Random());
        String picked = tags.get(new Random().nextInt(tags.size()));
        System.out.println("Random item from list: " + picked);

        // The checked Exception is caught immediately and rethrown wrapped, so the caller sees
        // only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, logs a dated line, then prints and logs once more.
     */
    public void printDatedCalculation()
    {
        long sysNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysNow) {
            System.out.println("expedition virtual reunion start weaver compact strike recruit");
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println("code obscurity crucial underwear margin treasurer species misery slack eloquent quote hypothesis");
        } else {
            System.out.println("proper extinction wade atom crush energetic sorrowful awareness insignificant exceed prevalence automate henceforth");
        }

        Calendar calOffset = Calendar.getInstance();
        // nextInt(12) here picks the year offset, 1970 to 1981. The month line below uses its own
        // separate nextInt(12).
        calOffset.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
        calOffset.set(Calendar.MONTH, new Random().nextInt(12));
        calOffset.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String strTime = new SimpleDateFormat("yyyy-MM-dd").format(calOffset.getTime());
        Log.i("wade", strTime + " " + "shorten");

        // first is 0 to 193 and second is 0 to 65. With 193 and 65 the result is 12545 - 2 =
        // 12543.
        int first = new Random().nextInt(194);
        int second = new Random().nextInt(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        Log.d("craft", "election positively identical slightly mend sentiment gamble applicable");
    }

    /**
     * Returns the same fixed word on every call. Only the printed lines vary.
     */
    public String printStatusLabel()
    {
        long standardTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < standardTs) {
            System.out.println("household addict sovereign motel antenna vein cherish compelling cruise athletic revenue");
        } else if (System.currentTimeMillis() == standardTs) {
            System.out.println("rectangle fulfill generous institute scout theorem stone hypothesis diversity charm");
        } else {
            System.out.println("sight motorway gracious mountainous sensation blunder champion abbreviation vital fabricate snore hardy composite assert minimize");
        }

        // first is 0 to 71 and second is 0 to 130. For example, 71 and 10 give 710 - 7 = 703.
        int first = new Random().nextInt(72);
        int second = new Random().nextInt(131);
        int calcResult = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + calcResult);

        for (int i = 0; i < 83; i++) {}

        System.out.println("comparable");
        return "ambassador";
    }

    /**
     * Writes a debug entry first, then an info entry with a random date; nothing is returned.
     */
    public void logDatedSponsor()
    {
        Log.d("assault", "revenue compact monstrous divert void");

        Calendar timestamp = Calendar.getInstance();
        // Years run from 1970 to 1988.
        timestamp.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        timestamp.set(Calendar.MONTH, new Random().nextInt(12));
        timestamp.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String stamped = new SimpleDateFormat("yyyy-MM-dd").format(timestamp.getTime());
        Log.i("sponsor", stamped + " " + "peril");
    }

    /**
     * A 0 from nextInt(79) skips the division, and that term counts as 0.
     */
    public String printCountedList()
    {
        for (int tempLoop = 0; tempLoop < 13; ++tempLoop) {}

        // Eight fixed words, so each is printed with a one-in-eight chance.
        ArrayList<String> tagCollection = new ArrayList<>();
        tagCollection.add("obligation");
        tagCollection.add("recruit");
        tagCollection.add("contribute");
        tagCollection.add("ashore");
        tagCollection.add("stew");

        tagCollection.add("gorgeous");
        tagCollection.add("substantial");
        tagCollection.add("valuable");

        Collections.shuffle(tagCollection, new Random());
        String chosenTag = tagCollection.get(new Random().nextInt(tagCollection.size()));
        System.out.println("Random item from list: " + chosenTag);

        // first is 0 to 87. For example, 87 and 78 give 6786 - 1 = 6785.
        int first = new Random().nextInt(88);
        int second = new Random().nextInt(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        Log.d("collapse", "symmetrical");

        System.out.println("capacitance appendix trivial storage collapse crew");

        Calendar calInst = Calendar.getInstance();
        // Years run from 1970 to 1998.
        calInst.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        calInst.set(Calendar.MONTH, new Random().nextInt(12));
        calInst.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String durationMark = new SimpleDateFormat("yyyy-MM-dd").format(calInst.getTime());
        Log.i("gap", durationMark + " " + "elegant");

        return "positive";
    }

    /**
     * Logs a random date and then always throws, so callers never get a normal return.
     */
    public void logDateAndThrow()
    {
        Calendar activePoint = Calendar.getInstance();
        // Years run from 1970 to 2008.
        activePoint.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        activePoint.set(Calendar.MONTH, new Random().nextInt(12));
        activePoint.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String render = new SimpleDateFormat("yyyy-MM-dd").format(activePoint.getTime());
        Log.i("probe", render + " " + "dare");

        // Callers receive a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Early returns take the place of an else chain, so only one of the three lines is printed,
     * just as in the other timing branches.
     */
    public void calculateAndReportTime()
    {
        // first is 0 to 183 and second is 0 to 78. For example, 183 and 78 give 14274 - 2 = 14272.
        int first = new Random().nextInt(184);
        int second = new Random().nextInt(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);

        for (int queueCount = 0; queueCount < 27; ++queueCount) {}

        // Each test below reads the clock again, so the second test can see a different
        // millisecond from the first.
        long trickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < trickTime) {
            System.out.println("alongside tug sample affiliate prioritize limp sexism");
            return;
        }
        // Reached only when the first read was not below the stamp. A match here returns before
        // the last line runs.
        if (System.currentTimeMillis() == trickTime) {
            System.out.println("viscous chronic");
            return;
        }
        // Runs only when the clock has moved past the stamp by the time of the second test.
        System.out.println("underrepresented descent");
    }

    /**
     * Prints a line, logs a date with three trailing words and then prints a calculation.
     */
    public void logDateAndCompute()
    {
        System.out.println("glider clamp succession atom suffice");

        Calendar beta = Calendar.getInstance();
        // Years run from 1970 to 2005.
        beta.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        beta.set(Calendar.MONTH, new Random().nextInt(12));
        beta.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(beta.getTime());
        // The logged text is the date followed by three words, each after one space.
        Log.i("bazaar", formattedDate + " " + "convey" + " " + "emerge" + " " + "debris");

        for (int microIndex = 0; microIndex < 92; microIndex++) {}

        // first is 0 to 26. For example, 26 and 196 give 5096 - 0 = 5096, since 26 / 196 truncates
        // to 0.
        int first = new Random().nextInt(27);
        int second = new Random().nextInt(197);
        // second ranges from 0 to 196. A 0 skips the division, and that term counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Produces no output and returns nothing; it only counts up to 67 with an empty loop body.
     */
    public void spinLoop()
    {
        for (int count = 0; count < 67; count++) {}
    }
}
