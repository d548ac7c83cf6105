package com.bradelin.gobrowser.demo18;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Every routine here uses only local state and a fresh Random, so calls share nothing and may run
 * in any order or concurrently.
 */
public class FillerRoutines {
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year falls in 1970..2003, since nextInt(34) yields 0..33.
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        // Calendar months are zero-based, so nextInt(12) covers January (0) through December (11).
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is kept in 1..28 so it exists in every month, February included, and the
        // Calendar never rolls into the next month.
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        // SimpleDateFormat is built per call because its instances are not thread-safe to share.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The tag-suffixed output reads like "1987-04-12decay", with no separator between date and
        // word.
        Log.d("proximately", formatted + "decay");
        System.out.println("abnormally inherent plot rap range ambiguous basement Islam excursion");
    }

    public static void compareTimeWithCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        int first = new Random().nextInt(21);
        int second = new Random().nextInt(127);
        // Integer division truncates, so the second term is 0 whenever first < second; for example
        // 20 * 100 - 20 / 100 = 2000.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        // Both sides read the wall clock, so the branch taken depends on whether a millisecond
        // boundary passed between the reads; the first branch is reached only if the clock is set
        // backwards in between.
        long executedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt) {
            System.out.println("thigh develop manuscript threaten sculpture ambitious compression");
        } else if (System.currentTimeMillis() == executedAt) {
            System.out.println("promptly fertility adopt furious shed pineapple mourn blast previous transcend comedy landmark theatre molecular compression");
        } else {
            System.out.println("tutor foundation collaborate association blame alleviate");
        }
        System.out.println("reciprocal principle validation currency paradise remainder entrepreneurship");
    }

    public static void runTimeAndListDemo(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The year falls in 1970..2010.
        calendar2.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar2.set(Calendar.MONTH, new Random().nextInt(12));
        calendar2.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar2.getTime());
        Log.d("defy", formattedDate2 + "habitual");
        long executedAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executedAt2) {
            System.out.println("productivity defy");
        } else if (System.currentTimeMillis() == executedAt2) {
            System.out.println("velocity earthenware bound subconscious handgun magnify outlaw responsible house chaos spiral");
        } else {
            System.out.println("hesitate pasture cutter undecided deal check alert stray indulge");
        }
        int val2 = new Random().nextInt(192);
        int val3 = new Random().nextInt(104);
        int result2 = val2 * val3 - val2 / val3;
        System.out.println("Useless calculation: " + result2);
        System.out.println("propel literacy formulation fill");
        Log.d("mournful", "dishonest unrealistic deal nightmare feasibility radiator");
        List<String> shuffledWords = new ArrayList<>();
        shuffledWords.add("domestic");
        shuffledWords.add("caution");
        shuffledWords.add("gamble");
        shuffledWords.add("unexpected");
        shuffledWords.add("advertise");
        // Shuffling before a uniform random pick still leaves each of the five words equally
        // likely.
        Collections.shuffle(shuffledWords, new Random());
        Random randomWordPick = new Random();
        // nextInt(size) returns 0..size-1, so the index is always within the list.
        String randomWord = shuffledWords.get(randomWordPick.nextInt(shuffledWords.size()));
        System.out.println("Random item from list: " + randomWord);
        System.out.println("merit microscopic generate commonwealth");
    }

    /**
     * This method never returns normally; it always ends by throwing a RuntimeException.
     */
    public void runRandomListAndThrow() {
        long timestamp2025 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2025) {
            System.out.println("discipline fission permanent flaw instantaneous audience quantity tropical offset");
        } else if (System.currentTimeMillis() == timestamp2025) {
            System.out.println("punch ventilate publicity sophisticated monk thicken survival bloom trace woodpecker");
        } else {
            System.out.println("ultraviolet incense adventurer genetic persecute ginger sector majesty trench");
        }
        for (int i = 0; i < 8; i++) {
        }
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before the extra words
        // are added.
        List<String> weekFoodList = Arrays.asList("diverge", "glamorous", "lobby", "yacht", "achieve");
        List<String> randomListInternalHelper = new ArrayList<>(weekFoodList);
        randomListInternalHelper.add("bugle");
        randomListInternalHelper.add("dispensable");
        randomListInternalHelper.add("possession");
        randomListInternalHelper.add("violent");
        Collections.shuffle(randomListInternalHelper, new Random());
        // The pick is drawn from all nine words, the five base words and the four added ones.
        String randomItem = randomListInternalHelper.get(new Random().nextInt(randomListInternalHelper.size()));
        System.out.println("Random item from list: " + randomItem);
        try {
            // The checked Exception is thrown and caught here only to be rethrown wrapped, so
            // callers see an unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException after printing, so no caller continues past it.
     */
    public void checkTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("blame inaccessible");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unqualified persuasion prey scorch clause shortage imbalance hostess dim testify clarify flank seaside confer");
        } else {
            System.out.println("nominate spite distinguish documentary inferior contradict criticism enormous");
        }
        System.out.println("royalty studio capital merit decay isolate sturdy puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date logged here has its year in 1970..2005.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 69; i++) {
        }
        List<String> randomListQuickHelper = new ArrayList<>();
        randomListQuickHelper.add("thrive");
        randomListQuickHelper.add("hop");
        randomListQuickHelper.add("wind");
        Collections.shuffle(randomListQuickHelper, new Random());
        String randomItem = randomListQuickHelper.get(new Random().nextInt(randomListQuickHelper.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(36) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        Log.d("indoor", formatted + "reception");
        Log.d("stairway", "otherwise undertake zinc target markedly");
    }

    /**
     * The return value is always "olive", whatever the random steps produce.
     */
    public String buildFixedLabel() {
        Calendar builtCalendar = Calendar.getInstance();
        // The year falls in 1970..1985.
        builtCalendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        builtCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        builtCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat setFormattedDate = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = setFormattedDate.format(builtCalendar.getTime());
        Log.d("pierce", formatted + "undecided");
        int compared = new Random().nextInt(41);
        int indirectCalculated = new Random().nextInt(73);
        int ceta = compared * indirectCalculated - compared / indirectCalculated;
        System.out.println("Useless calculation: " + ceta);
        for (int i = 0; i < 95; i++) {
        }
        return "olive";
    }

    /**
     * Always returns "fossil"; the chosen word is only printed.
     */
    public String logRandomChoice() {
        Log.d("audience", "particle remove attendance exceptional guitar marsh tempting customary");
        System.out.println("confrontational emphasize trivial insulate reconcile difficult legalize intense");
        List<String> bufferedRandomList = new ArrayList<>();
        bufferedRandomList.add("gather");
        bufferedRandomList.add("utilization");
        bufferedRandomList.add("paralyse");
        bufferedRandomList.add("remainder");
        Collections.shuffle(bufferedRandomList, new Random());
        Random rng3 = new Random();
        String selected = bufferedRandomList.get(rng3.nextInt(bufferedRandomList.size()));
        System.out.println("Random item from list: " + selected);
        return "fossil";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runTimeListAndThrow() {
        System.out.println("degradation parade defy prevailing dry edit melody orchard");
        Calendar executionCalendar = Calendar.getInstance();
        // The year falls in 1970..2012.
        executionCalendar.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        executionCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        executionCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat opPatternFormat = new SimpleDateFormat("yyyy-MM-dd");
        String patternString = opPatternFormat.format(executionCalendar.getTime());
        Log.d("adverse", patternString + "suppress");
        long patternLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < patternLong) {
            System.out.println("flame limestone worldwide prick generate sculpture exemplify enormous subordinate primitive extent heighten rapidity denationalize competence");
        } else if (System.currentTimeMillis() == patternLong) {
            System.out.println("verse regime windy bypass");
        } else {
            System.out.println("vigour invasion rigid excessively adjacent agenda");
        }
        int val5 = new Random().nextInt(38);
        int val6 = new Random().nextInt(23);
        int calcRet5 = val5 * val6 - val5 / val6;
        System.out.println("Useless calculation: " + calcRet5);
        List<String> bufferedRandomList2 = new ArrayList<>();
        bufferedRandomList2.add("brood");
        bufferedRandomList2.add("applicable");
        bufferedRandomList2.add("spatial");
        bufferedRandomList2.add("apathy");
        Collections.shuffle(bufferedRandomList2, new Random());
        Random random2 = new Random();
        String selected2 = bufferedRandomList2.get(random2.nextInt(bufferedRandomList2.size()));
        System.out.println("Random item from list: " + selected2);
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is drawn from eleven words, five from the fixed base list and six appended.
     */
    public void printRandomFromList() {
        List<String> randomListInternalHelper2 = Arrays.asList("concession", "harsh", "coin", "jam", "prohibition");
        List<String> randomList5 = new ArrayList<>(randomListInternalHelper2);
        randomList5.add("pursuit");
        randomList5.add("banquet");
        randomList5.add("eligible");
        randomList5.add("visa");
        randomList5.add("currently");
        randomList5.add("complaint");
        Collections.shuffle(randomList5, new Random());
        String elected5 = randomList5.get(new Random().nextInt(randomList5.size()));
        System.out.println("Random item from list: " + elected5);
    }

    /**
     * The returned Date is the current time, not a random one; the shuffled pick only affects
     * printed output.
     */
    public Date pickRandomDate() {
        Log.d("tangle", "deprive inversely decidedly prophecy");
        List<String> randomListInternalHelper3 = new ArrayList<>();
        randomListInternalHelper3.add("migration");
        randomListInternalHelper3.add("vaccinate");
        randomListInternalHelper3.add("snore");
        Collections.shuffle(randomListInternalHelper3, new Random());
        String pick4 = randomListInternalHelper3.get(new Random().nextInt(randomListInternalHelper3.size()));
        System.out.println("Random item from list: " + pick4);
        return Calendar.getInstance().getTime();
    }

    /**
     * Always returns "sophisticated".
     */
    public String logCalcAndDate() {
        long controlVal3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal3) {
            System.out.println("expire outdated slave negative rape electronics hamper pants");
        } else if (System.currentTimeMillis() == controlVal3) {
            System.out.println("reveal deafen expire surpass sideways mute feel yield owe regulate rape illiterate thesis lattice");
        } else {
            System.out.println("accountant mechanism composite outlive quantitative pal faction inquire jerk bipartisan bemoan intermediate viewpoint");
        }
        int val16 = new Random().nextInt(72);
        int val17 = new Random().nextInt(55);
        int calcRet16 = val16 * val17 - val16 / val17;
        System.out.println("Useless calculation: " + calcRet16);
        Calendar logCal2 = Calendar.getInstance();
        // The year falls in 1970..2014.
        logCal2.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        logCal2.set(Calendar.MONTH, new Random().nextInt(12));
        logCal2.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat logSdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String logFormatted2 = logSdf2.format(logCal2.getTime());
        Log.d("accountant", logFormatted2 + "household");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("hearty", "stagger freshen contradict ashore patent mitten brutal");
        return "sophisticated";
    }

    public void checkTimeAndLogDate() {
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("cover readjust plough remarkable");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("appropriate rear scout bearing");
        } else {
            System.out.println("absorption web perplex occupation pattern fore impair piston jail adverse hostile global");
        }
        Log.d("cast", "yeast indoor alien superficial");
        Calendar buildingCalendar = Calendar.getInstance();
        // The year falls in 1970..2017.
        buildingCalendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        buildingCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        buildingCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        String dateTimeString = sdf4.format(buildingCalendar.getTime());
        Log.d("calculation", dateTimeString + "extraction");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void runListCalcAndThrow() {
        List<String> shufList2 = Arrays.asList("optimism", "hardy", "implore", "undecided", "accurate");
        // The copy is needed because the fixed-size list from Arrays.asList rejects add.
        List<String> bufferedRandomList3 = new ArrayList<>(shufList2);
        bufferedRandomList3.add("distinct");
        Collections.shuffle(bufferedRandomList3, new Random());
        String plucked5 = bufferedRandomList3.get(new Random().nextInt(bufferedRandomList3.size()));
        System.out.println("Random item from list: " + plucked5);
        int val12 = new Random().nextInt(32);
        int val13 = new Random().nextInt(196);
        int calcRet12 = val12 * val13 - val12 / val13;
        System.out.println("Useless calculation: " + calcRet12);
        Log.d("hound", "sweep striking deforestation junior sponsor");
        System.out.println("athletic vector");
        long controlVal2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal2) {
            System.out.println("lessen shrewd ecosystem discipline abuse");
        } else if (System.currentTimeMillis() == controlVal2) {
            System.out.println("irrigation shepherd unfold peripheral wring character flight");
        } else {
            System.out.println("overlap exceptional tease");
        }
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("adjustable", "sincerity");
    }

    /**
     * Always ends by throwing a RuntimeException after logging.
     */
    public void runNextIntListAndThrow() {
        List<String> firstList = new ArrayList<>();
        firstList.add("grim");
        firstList.add("peel");
        firstList.add("kit");
        firstList.add("realm");
        firstList.add("glider");
        firstList.add("perspective");
        firstList.add("presumably");
        firstList.add("vicinity");
        firstList.add("slit");
        firstList.add("sensitivity");
        Collections.shuffle(firstList, new Random());
        // Each of the ten words has a one-in-ten chance of being printed.
        String selected1 = firstList.get(new Random().nextInt(firstList.size()));
        System.out.println("Random item from list: " + selected1);
        Log.d("cooperative", "extracurricular singular crooked eternal hinge consult");
        int nextInt = new Random().nextInt(61);
        int indirectCalculated = new Random().nextInt(158);
        int ceta = nextInt * indirectCalculated - nextInt / indirectCalculated;
        System.out.println("Useless calculation: " + ceta);

        System.out.println("Venus authorities industrious");

        Calendar buildingCalendar1 = Calendar.getInstance();
        // The year falls in 1970..2015.
        buildingCalendar1.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        buildingCalendar1.set(Calendar.MONTH, new Random().nextInt(12));
        buildingCalendar1.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd");
        String dateTimeString1 = sdf5.format(buildingCalendar1.getTime());

        Log.d("overcharge", dateTimeString1 + "stereo");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void printListAndDateThenThrow() {
        List<String> workingList = Arrays.asList("elite", "limp", "welfare", "console", "skeptical");
        List<String> merged = new ArrayList<>(workingList);
        merged.add("prolonged");
        Collections.shuffle(merged, new Random());
        String randomItem5 = merged.get(new Random().nextInt(merged.size()));
        System.out.println("Random item from list: " + randomItem5);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendarInternalHelper = Calendar.getInstance();
        // The year falls in 1970..2000.
        calendarInternalHelper.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendarInternalHelper.set(Calendar.MONTH, new Random().nextInt(12));
        calendarInternalHelper.set(Calendar.DATE, new Random().nextInt(28) + 1);

        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        String dateTimeString2 = sdf1.format(calendarInternalHelper.getTime());

        Log.d("automatic", dateTimeString2 + "earnings");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        Calendar workingCalendar = Calendar.getInstance();
        // The year falls in 1970..1995.
        workingCalendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        workingCalendar.set(Calendar.MONTH, new Random().nextInt(12));
        workingCalendar.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf2.format(workingCalendar.getTime());
        Log.d("tribute", formattedDate + "indiscriminately");
        long compareTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println("vocabulary minority dominate strike narrow trigger penalty vice unethical restrain reconcile carry legislation material presentation");
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println("debris battery isolation tease stillness overlap cleanliness tanker deficient");
        } else {
            System.out.println("conform mirror reef plead toxic knight access revive immersive demonstration contrary disillusion ventilate");
        }
        Log.d("underestimate", "inflation urbanization");
        System.out.println("fiscal erect gigantic enrich petty formulate immersive ethnic physically stress");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        List<String> randList1 = Arrays.asList("embarrass", "retail", "standardize", "fragile", "constraint");
        List<String> randList2 = new ArrayList<>(randList1);
        randList2.add("goddess");
        randList2.add("reclaim");
        randList2.add("excess");
        randList2.add("uniformly");
        randList2.add("energize");
        Collections.shuffle(randList2, new Random());
        String randItem2 = randList2.get(new Random().nextInt(randList2.size()));
        System.out.println("Random item from list: " + randItem2);
        Log.d("resent", "grind bamboo ice terrify caution submerge");
        int nextInt = new Random().nextInt(82);
        // Both operands share the bound 82, so each lies in 0..81.
        int divisor = new Random().nextInt(82);
        int calcRet = nextInt * divisor - nextInt / divisor;
        System.out.println("Useless calculation: " + calcRet);
        long dateMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis3) {
            System.out.println("Venus unrealistic inaccessible statistics");
        } else if (System.currentTimeMillis() == dateMillis3) {
            System.out.println("coverage portion");
        } else {
            System.out.println("inspiration energize mast blueprint stray fury");
        }
    }

    public void compareCalcAndDate() {
        System.out.println("script segment justified bridle");

        int val4 = new Random().nextInt(113);
        int val5 = new Random().nextInt(98);
        int calcRet4 = val4 * val5 - val4 / val5;
        System.out.println("Useless calculation: " + calcRet4);

        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("trait formula sculpture allied formidable vault dare");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("activate subordinate sneak diverse obscure countermeasure countermeasure");
        } else {
            System.out.println("pasture traverse hurrah resist desert makeup");
        }
        Calendar logCal1 = Calendar.getInstance();
        // The year falls in 1970..2012.
        logCal1.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        logCal1.set(Calendar.MONTH, new Random().nextInt(12));
        logCal1.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat logSdf1 = new SimpleDateFormat("yyyy-MM-dd");
        String logFormatted1 = logSdf1.format(logCal1.getTime());
        Log.d("certification", logFormatted1 + "consequence");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The returned Date is the current time; the randomly built date is only logged.
     */
    public Date calcAndReturnDate() {
        Log.d("moist", "oxidize timely dwell fierce");
        int first = new Random().nextInt(136);
        int second = new Random().nextInt(186);
        int calcRet = first * second - first / second;
        System.out.println("Useless calculation: " + calcRet);
        System.out.println("shell underwear extinguish");
        Calendar dateCal = Calendar.getInstance();
        // The year falls in 1970..1985.
        dateCal.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFmt.format(dateCal.getTime());
        Log.d("magnetism", dateStr + "opponent");
        return Calendar.getInstance().getTime();
    }

    /**
     * Always returns "perfection".
     */
    public String compareTimeAndLabel() {
        Calendar dateCal = Calendar.getInstance();
        // The year falls in 1970..2015.
        dateCal.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFmt.format(dateCal.getTime());
        Log.d("illiterate", dateStr + "baby");
        int first = new Random().nextInt(75);
        int second = new Random().nextInt(35);
        int calcRet = first * second - first / second;
        System.out.println("Useless calculation: " + calcRet);
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("margin premium subscribe");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("abide minority manuscript puppy enviable comply electrician hip fury shrug");
        } else {
            System.out.println("humanity disgrace");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("domain", "vicinity");
        return "perfection";
    }

    public void logDateAndPickItem() {
        Log.d("authorization", "integral vital persecute presentation");
        Calendar dateCal = Calendar.getInstance();
        // The year falls in 1970..2012.
        dateCal.set(Calendar.YEAR, new Random().nextInt(43) + 1970);
        dateCal.set(Calendar.MONTH, new Random().nextInt(12));
        dateCal.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFmt = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = dateFmt.format(dateCal.getTime());
        Log.d("mysteriously", dateStr + "incorporate");
        int first = new Random().nextInt(46);
        int second = new Random().nextInt(200);
        int calcRet = first * second - first / second;
        System.out.println("Useless calculation: " + calcRet);
        List<String> itemList = new ArrayList<>();
        itemList.add("shark");
        itemList.add("finance");
        itemList.add("obstacle");
        itemList.add("smart");
        Collections.shuffle(itemList, new Random());
        String picked = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + picked);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void compareTimeAndPickItem() {
        System.out.println("constraint whereby confidence optimum late instantaneous testimony");
        int first = new Random().nextInt(199);
        int second = new Random().nextInt(13);
        // With first in 0..198 and second in 0..12, first / second is usually nonzero; for example
        // 150 * 10 - 150 / 10 = 1485.
        int calcRet = first * second - first / second;
        System.out.println("Useless calculation: " + calcRet);
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("validity track assert terrify injustice minimize theory impulse number dispatch deformation frequency justified blueprint");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("branch pulley cornerstone balcony novel bump");
        } else {
            System.out.println("introduce resultant solo");
        }
        List<String> baseList = Arrays.asList("monstrous", "appropriate", "redundant", "harness", "consent");
        // The pick is drawn from eleven words, the five base words plus six appended.
        List<String> itemList = new ArrayList<>(baseList);
        itemList.add("provision");
        itemList.add("religion");
        itemList.add("waver");
        itemList.add("eligible");
        itemList.add("tempting");
        itemList.add("propagation");
        Collections.shuffle(itemList, new Random());
        String picked = itemList.get(new Random().nextInt(itemList.size()));
        System.out.println("Random item from list: " + picked);
    }

    public void logRandomDate() {
        Calendar logCal3 = Calendar.getInstance();
        // The year falls in 1970..1990.
        logCal3.set(Calendar.YEAR, new Random().nextInt(21) + 1970);
        logCal3.set(Calendar.MONTH, new Random().nextInt(12));
        logCal3.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat logSdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String logFormatted3 = logSdf3.format(logCal3.getTime());
        Log.d("offensive", logFormatted3 + "ferry");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void shuffleListAndLogDate() {
        List<String> randList3 = Arrays.asList("laundry", "radiator", "accord", "prematurely", "lengthen");
        List<String> randList4 = new ArrayList<>(randList3);
        randList4.add("expedition");
        randList4.add("flask");
        randList4.add("compact");
        randList4.add("surpass");
        randList4.add("deposition");
        Collections.shuffle(randList4, new Random());
        String randItem4 = randList4.get(new Random().nextInt(randList4.size()));
        System.out.println("Random item from list: " + randItem4);
        Calendar execCal2 = Calendar.getInstance();
        // The year falls in 1970..1991.
        execCal2.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        execCal2.set(Calendar.MONTH, new Random().nextInt(12));
        execCal2.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat execSdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String execFormatted2 = execSdf2.format(execCal2.getTime());
        Log.d("geology", execFormatted2 + "steady");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the current time as a Date.
     */
    public Date calcTimeAndReturnDate() {
        int val7 = new Random().nextInt(15);
        int val8 = new Random().nextInt(49);
        int calcRet7 = val7 * val8 - val7 / val8;
        System.out.println("Useless calculation: " + calcRet7);
        long dateMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMillis4) {
            System.out.println("formidable refrain welfare sensation laundry trap guesstimate revenue sexism recruit foresee expansion marshal");
        } else if (System.currentTimeMillis() == dateMillis4) {
            System.out.println("oblige numerical");
        } else {
            System.out.println("arch cast bewilder extra division feel");
        }
        Log.d("expect", "mixer collaborative inescapable perplex complaint plot alien astonishment trait");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("industrious poultry mechanics fabricate");
        return Calendar.getInstance().getTime();
    }

    public void printShuffledItem() {
        List<String> momRandList = Arrays.asList("romance", "echo", "forecast", "steady", "instructor");
        List<String> momRandList1 = new ArrayList<>(momRandList);
        momRandList1.add("couch");
        momRandList1.add("consultancy");
        momRandList1.add("deem");
        momRandList1.add("alleviate");
        momRandList1.add("counterpart");
        momRandList1.add("maintenance");
        Collections.shuffle(momRandList1, new Random());
        // Each of the eleven words is equally likely to be printed.
        String outItem = momRandList1.get(new Random().nextInt(momRandList1.size()));
        System.out.println("Random item from list: " + outItem);
    }

    public void compareShuffleAndPrintDate() {
        long controlVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlVal) {
            System.out.println("headquarters thermal stove baby pneumatic");
        } else if (System.currentTimeMillis() == controlVal) {
            System.out.println("orientation");
        } else {
            System.out.println("ancient prosperity ice neutrality footnote roam shady hurricane regarding tact");
        }
        System.out.println("satisfactorily anxiety stockbroker slash retirement usage detail");
        List<String> shuffledList = new ArrayList<>();
        shuffledList.add("plead");
        shuffledList.add("stray");
        shuffledList.add("stillness");
        shuffledList.add("subscription");
        shuffledList.add("bushel");
        shuffledList.add("bride");
        shuffledList.add("confidential");
        shuffledList.add("facility");
        shuffledList.add("compartment");
        Collections.shuffle(shuffledList, new Random());
        String picked = shuffledList.get(new Random().nextInt(shuffledList.size()));
        System.out.println("Random item from list: " + picked);

        Calendar cal3 = Calendar.getInstance();
        // The year falls in 1970..2006.
        cal3.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        cal3.set(Calendar.MONTH, new Random().nextInt(12));
        cal3.set(Calendar.DATE, new Random().nextInt(28) + 1);
        SimpleDateFormat adjSdf = new SimpleDateFormat("yyyy-MM-dd");
        String otherCalendar = adjSdf.format(cal3.getTime());
        Log.d("slash", otherCalendar + "complement");
    }

    /**
     * Always ends by throwing a RuntimeException after logging.
     */
    public void shuffleCalcAndThrow() {
        List<String> randomList = new ArrayList<>();
        randomList.add("filter");
        randomList.add("synthesis");
        randomList.add("kilowatt");
        randomList.add("profitable");
        Collections.shuffle(randomList, new Random());
        String picked = randomList.get(new Random().nextInt(randomList.size()));
        System.out.println("Random item from list: " + picked);

        int val19 = new Random().nextInt(152);
        int val20 = new Random().nextInt(107);
        int calcRet19 = val19 * val20 - val19 / val20;
        System.out.println("Useless calculation: " + calcRet19);

        System.out.println("consul hostile qualitative between aggravate");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("fierce", "wonder applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
