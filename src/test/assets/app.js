Ti.API.info("app");
