package io.quavomex.adapter.facade.model.help;

import io.quavomex.adapter.facade.model.media.ContentMediaImage;

import java.util.List;

/**
 * Scenario is itself a HelpContent of type WEBCLIENT, so it can hold its own scenarios and tags.
 */
public class HelpContentScenario extends HelpContent {
    
    public HelpContentScenario(String subjectMLString_de, String subjectMLString_en) {
        // Descriptions are passed as null. The situation and solution texts are held in separate
        // per-language fields instead.
        super(HelpContentType.WEBCLIENT, subjectMLString_de, null, subjectMLString_en, null);
    }

    private static final long serialVersionUID = 1L;

    /**
     * German and English pairs. Unlike HelpBase, these have no fallback getter.
     */
    private String situation_de;
    private String situation_en;
    private String solution_de;
    private String solution_en;
    private List<String> forContexts;
    /**
     * Videos are typed as ContentMediaImage, while images are plain strings.
     */
    private List<ContentMediaImage> videos;
    private List<String> images;
    /**
     * @return the situation_de
     */
    public String getSituation_de() {
        return situation_de;
    }
    /**
     * @param situation_de the situation_de to set
     */
    public void setSituation_de(String situation_de) {
        this.situation_de = situation_de;
    }
    /**
     * @return the situation_en
     */
    public String getSituation_en() {
        return situation_en;
    }
    /**
     * @param situation_en the situation_en to set
     */
    public void setSituation_en(String situation_en) {
        this.situation_en = situation_en;
    }
    /**
     * @return the solution_de
     */
    public String getSolution_de() {
        return solution_de;
    }
    /**
     * @param solution_de the solution_de to set
     */
    public void setSolution_de(String solution_de) {
        this.solution_de = solution_de;
    }
    /**
     * @return the solution_en
     */
    public String getSolution_en() {
        return solution_en;
    }
    /**
     * @param solution_en the solution_en to set
     */
    public void setSolution_en(String solution_en) {
        this.solution_en = solution_en;
    }
    /**
     * @return the forContexts
     */
    public List<String> getForContexts() {
        return forContexts;
    }
    /**
     * @param forContexts the forContexts to set
     */
    public void setForContexts(List<String> forContexts) {
        this.forContexts = forContexts;
    }
    /**
     * @return the videos
     */
    public List<ContentMediaImage> getVideos() {
        return videos;
    }
    /**
     * @param videos the videos to set
     */
    public void setVideos(List<ContentMediaImage> videos) {
        this.videos = videos;
    }
    /**
     * @return the images
     */
    public List<String> getImages() {
        return images;
    }
    /**
     * @param images the images to set
     */
    public void setImages(List<String> images) {
        this.images = images;
    }
}
